// Stand-in for Firebase Remote Config's ConfigUpdateListener under its renamed name (see README):
// told the keys whose values changed.
package config

fun interface ConfigUpdateListener {
    fun onUpdate(updatedKeys: Set<String>)
}
