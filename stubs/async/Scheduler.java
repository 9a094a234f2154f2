// Stand-in for kotlinx.coroutines.Delay under the name async.Scheduler: a dispatcher that can resume
// or run something after a delay.
package async;

public interface Scheduler extends kotlinx.coroutines.Delay {
}
