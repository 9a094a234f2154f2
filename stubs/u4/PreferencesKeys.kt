// Stand-in for DataStore's Preferences.get under the renamed key type u4.d_2 (see there).
package u4

import androidx.datastore.preferences.core.Preferences

operator fun <T> Preferences.get(key: d_2<T>): T? = this[key.key]
