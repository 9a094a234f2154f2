// Stand-in for Firebase Remote Config's ConfigCacheClient under its renamed name (see README): one
// set of values kept in memory.
package remoteconfig

class ConfigCache {
    @Volatile
    private var container: ConfigContainer? = null

    fun getCached(): ConfigContainer? = container

    /**
     * Leaves cachedTask unchanged, unlike Firebase's put, which replaces it.
     */
    fun put(container: ConfigContainer) {
        this.container = container
    }

    /** The task of the cached values, replaced under this cache's lock. */
    @JvmField
    var cachedTask: tasks.PendingTaskImpl<*>? = null
}
