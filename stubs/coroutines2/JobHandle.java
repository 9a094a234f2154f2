// Stand-in for kotlinx.coroutines.Job under the name coroutines2.JobHandle. KEY is what R8 left of
// reading Job's key: its slot in the context lookups (the lookups themselves use CoroutineKeys.JOB).
package coroutines2;

public interface JobHandle extends kotlinx.coroutines.Job {
    /**
     * A fixed int here; Job's real Key is a CoroutineContext.Key companion object.
     */
    int KEY = 0;
}
