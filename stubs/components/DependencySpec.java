// Stand-in for Firebase's Dependency (firebase-components) under a name the compiled code uses
// (see README): a required or optional dependency on a type.
package components;

/**
 * Has no set kind or injection, unlike Firebase's Dependency.
 */
public final class DependencySpec {
    public final Class<?> type;
    public final boolean required;

    private DependencySpec(Class<?> type, boolean required) {
        this.type = type;
        this.required = required;
    }

    public static DependencySpec required(Class<?> type) {
        return new DependencySpec(type, true);
    }

    public static DependencySpec optional(Class<?> type) {
        return new DependencySpec(type, false);
    }
}
