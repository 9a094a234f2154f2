// Stand-in for Play services' Task under the name taskapi.Task (see README): a piece of work's
// outcome, its exception (null on success) and its result.
package taskapi;

public interface Task {
    Exception getException();

    Object getResult();
}
