// Stand-in for kotlinx.coroutines.ChildHandle under the name app.coroutines2.ParentHandle: a job's link
// to its parent.
package app.coroutines2;

public interface ParentHandle extends kotlinx.coroutines.ChildHandle {
}
