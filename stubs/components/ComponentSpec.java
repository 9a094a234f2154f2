// Stand-in for Firebase's Component (firebase-components) under a name the compiled code uses (see
// README): the type a component provides, what it depends on, its kind (1 a value, 2 a set entry)
// and the factory that makes its instance.
package components;

import java.util.Collections;
import java.util.Set;

public final class ComponentSpec {
    public final Class<?> providedType;
    public final Set<DependencySpec> dependencies;
    public final int type;
    public final ComponentFactory factory;

    ComponentSpec(Class<?> providedType, Set<DependencySpec> dependencies, int type, ComponentFactory factory) {
        this.providedType = providedType;
        this.dependencies = Collections.unmodifiableSet(dependencies);
        this.type = type;
        this.factory = factory;
    }

    public static ComponentBuilder builder(Class<?> providedType) {
        return new ComponentBuilder(providedType);
    }

    /** Makes the instance, asking container for the dependencies. */
    public Object create(ComponentContainer container) {
        return factory.create(container);
    }
}
