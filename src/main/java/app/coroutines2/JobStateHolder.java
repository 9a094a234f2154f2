/*
 * Reports whether a job is active and gives its parent handle.
 */
package app.coroutines2;

public interface JobStateHolder {
   boolean isActive();

   ParentHandle getParentHandle();
}
