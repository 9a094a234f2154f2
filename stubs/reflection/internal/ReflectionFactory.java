// Stand-in for kotlin.jvm.internal.ReflectionFactory under the name reflection.internal.ReflectionFactory:
// the basic factory used when full reflection is absent.
package reflection.internal;

/**
 * Empty, unlike Kotlin's ReflectionFactory, which builds class, function and property references.
 */
public class ReflectionFactory {
}
