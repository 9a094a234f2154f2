// Stand-in for Firebase Remote Config's ConfigGetRParameterHandler under its renamed name (see
// README): the activated and the default values, and the listeners told of updates.
package remoteconfig

import config.ConfigUpdateListener
import java.util.HashSet
import java.util.concurrent.Executor
import java.util.concurrent.Executors

class ConfigGetter {
    @JvmField val activatedCache = ConfigCache()
    @JvmField val defaultsCache = ConfigCache()
    @JvmField val fetchedCache = ConfigCache()
    @JvmField val listeners = HashSet<ConfigUpdateListener>()
    @JvmField val executor: Executor = Executors.newSingleThreadExecutor { r -> Thread(r, "remote-config").apply { isDaemon = true } }
}
