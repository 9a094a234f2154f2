// Stand-in for kotlin.coroutines.CoroutineContext under the name app.coroutines.TaskContext: the
// context a cancelled segment cell belonged to.
package app.coroutines;

public interface TaskContext extends CoroutineContext {
}
