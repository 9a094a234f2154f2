// Stand-in for kotlin.reflect.KCallable under the name reflection.ReflectedCallable: a callable known by
// its name (the files call nothing else on it).
package reflection;

public interface ReflectedCallable {
    String getName();
}
