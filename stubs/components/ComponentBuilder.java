// Stand-in for Firebase's Component.Builder (firebase-components) under a name the compiled code
// uses (see README).
package components;

import java.util.LinkedHashSet;
import java.util.Set;

public final class ComponentBuilder {
    private final Class<?> providedType;
    private final Set<DependencySpec> dependencies = new LinkedHashSet<>();
    public int type;
    public ComponentFactory factory;

    ComponentBuilder(Class<?> providedType) {
        this.providedType = providedType;
    }

    /** Adds a dependency; a component cannot depend on the type it provides. */
    public ComponentBuilder add(DependencySpec dependency) {
        if (dependency.type == providedType) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);
        return this;
    }

    public ComponentSpec build() {
        if (factory == null) {
            throw new IllegalStateException("Missing required property: factory.");
        }
        return new ComponentSpec(providedType, dependencies, type, factory);
    }
}
