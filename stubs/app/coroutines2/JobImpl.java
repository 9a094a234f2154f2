// Stand-in for kotlinx.coroutines.JobSupport (a job the files add completion handlers to) under the name
// app.coroutines2.JobImpl.
package app.coroutines2;

public interface JobImpl extends kotlinx.coroutines.Job {
}
