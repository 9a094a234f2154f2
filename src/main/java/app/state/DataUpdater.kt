/*
 * Applies transforms to a shared value while initialization is still running: under the mutex,
 * each call checks the completion flag, transforms the current value, and returns the stored value
 * afterwards.
 */
package app.state

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock

public class DataUpdater<FoundPublicXNetworkPlugin> internal constructor(
    internal val mutex:Mutex,
    internal val initializationComplete: Ref.BooleanRef,
    internal val dataReference: Ref.ObjectRef<FoundPublicXNetworkPlugin?>,
    internal val scope: DataWriter<FoundPublicXNetworkPlugin?>
){

    public suspend fun updateData(
        transform: suspend (t: FoundPublicXNetworkPlugin?) -> FoundPublicXNetworkPlugin?
    ): FoundPublicXNetworkPlugin? {
        return mutex.withLock {
            check(!initializationComplete.element) {
                "InitializerApi.updateData should not be called after initialization is complete."
            }
            val newData = transform(dataReference.element)
            // Values are compared with equals, so an equal result skips the write and keeps the
            // old instance.
            if (newData != dataReference.element) {
                // Write the changed value out before publishing it as the current one.
                scope.writeData(newData)
                dataReference.element = newData
            }
            dataReference.element
        }
    }
}
