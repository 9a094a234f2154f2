/*
 * Chooses the reflection factory once, at class load. It tries to create ReflectionFactoryImpl by
 * name and falls back to a plain ReflectionFactory if that class is absent, cannot be instantiated
 * or accessed, or is not a ReflectionFactory.
 */
package reflection.internal;

public abstract class Reflection {

    public static final ReflectionFactory factory;

    static {
        ReflectionFactory implementation = null;
        try {
            implementation = (ReflectionFactory) Class.forName("kotlin.reflect.jvm.internal.ReflectionFactoryImpl").newInstance();
        } catch (ClassCastException | ClassNotFoundException | InstantiationException | IllegalAccessException e) {
            // fallback to default
        }
        if (implementation == null) {
            implementation = new ReflectionFactory();
        }
        factory = implementation;
    }

    public static ClassReference getOrCreateKotlinClass(Class jClass) {
        // The factory is only touched here, and each call builds a new ClassReference.
        factory.getClass();
        return new ClassReference(jClass);
    }
}
