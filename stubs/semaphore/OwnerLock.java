// Stand-in for kotlinx.coroutines.sync.Mutex under the name semaphore.OwnerLock.
package semaphore;

public interface OwnerLock extends kotlinx.coroutines.sync.Mutex {
}
