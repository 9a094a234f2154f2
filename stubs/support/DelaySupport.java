// Stand-in for kotlinx.coroutines.Delay under the name support.DelaySupport: resumes a continuation
// after a delay.
package support;

public interface DelaySupport {
    void scheduleResume(long delayMillis, CancellableResume continuation);
}
