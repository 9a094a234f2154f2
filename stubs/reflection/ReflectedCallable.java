// Stand-in for kotlin.reflect.KCallable under the name reflection.ReflectedCallable.
package reflection;

public interface ReflectedCallable extends kotlin.reflect.KCallable {
}
