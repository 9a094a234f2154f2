// Stand-in for Firebase's Component.of(value) factory (firebase-components) under a name the
// compiled code uses (see README): always gives the same instance. kind is the merged lambda's case.
package components;

public final class InstanceFactory implements ComponentFactory {
    public final int kind;
    public final Object instance;

    public InstanceFactory(int kind, Object instance) {
        this.kind = kind;
        this.instance = instance;
    }

    @Override
    public Object create(ComponentContainer container) {
        return instance;
    }
}
