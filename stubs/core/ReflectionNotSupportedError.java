// Stand-in for kotlin.jvm.KotlinReflectionNotSupportedError under the name core.ReflectionNotSupportedError:
// thrown where full Kotlin reflection (kotlin-reflect) would be needed and is not on the class path.
package core;

public class ReflectionNotSupportedError extends Error {
    public ReflectionNotSupportedError() {
        super("Kotlin reflection implementation is not found at runtime. Make sure you have kotlin-reflect.jar in the classpath");
    }
}
