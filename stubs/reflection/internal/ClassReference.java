// Stand-in for kotlin.jvm.internal.ClassReference under the name reflection.internal.ClassReference:
// a Kotlin class seen through its Java class; two references to one class are equal.
package reflection.internal;

public final class ClassReference {
    public final Class jClass;

    public ClassReference(Class jClass) {
        this.jClass = jClass;
    }

    public Class getJClass() {
        return jClass;
    }

    public String getSimpleName() {
        return jClass.getSimpleName();
    }

    public String getQualifiedName() {
        return jClass.getCanonicalName();
    }

    @Override
    public boolean equals(Object other) {
        // int and Integer differ here; Kotlin's ClassReference compares boxed types, so they are
        // equal there.
        return other instanceof ClassReference && jClass.equals(((ClassReference) other).jClass);
    }

    @Override
    public int hashCode() {
        return jClass.hashCode();
    }

    @Override
    public String toString() {
        return jClass.toString() + " (Kotlin reflection is not available)";
    }
}
