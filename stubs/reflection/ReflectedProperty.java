// Stand-in for kotlin.reflect.KProperty under the name reflection.ReflectedProperty.
package reflection;

public interface ReflectedProperty extends ReflectedCallable {
}
