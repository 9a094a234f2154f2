// Stand-in for kotlinx.coroutines' Job() under the name effects.Effects: newJob is a new active job
// with no parent, the job a scope made from a context without one gets.
package effects;

public final class Effects {
    private Effects() {
    }

    public static kotlinx.coroutines.CompletableJob newJob() {
        return kotlinx.coroutines.JobKt.Job(null);
    }
}
