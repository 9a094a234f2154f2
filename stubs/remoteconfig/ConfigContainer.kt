// Stand-in for Firebase Remote Config's ConfigContainer under its renamed name (see README): the
// values by key, as JSON.
package remoteconfig

import org.json.JSONObject

/**
 * Holds only the values, without Firebase's fetch time, experiments or template version.
 */
class ConfigContainer(@JvmField val configs: JSONObject)
