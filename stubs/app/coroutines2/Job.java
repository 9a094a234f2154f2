// Stand-in for kotlinx.coroutines.Job under the name app.coroutines2.Job. The library's own jobs are not
// of this name, so the files that look a job up in a context read it as kotlinx.coroutines.Job.
package app.coroutines2;

public interface Job extends kotlinx.coroutines.Job {
}
