// Stand-in for Firebase Remote Config's FirebaseRemoteConfig under the renamed name the files read
// it by (see README): the values, as its getter holds them.
package config

import remoteconfig.ConfigGetter

abstract class RemoteConfig(@JvmField val getter: ConfigGetter)
