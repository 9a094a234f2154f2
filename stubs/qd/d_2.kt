// Stand-in for Firebase Crashlytics' key sanitiser under its shortened name (see README): b trims a
// value and cuts it to the longest length allowed.
package qd

object d_2 {
    @JvmStatic
    fun b(value: String?, maxLength: Int): String? = value?.trim()?.let { if (it.length > maxLength) it.substring(0, maxLength) else it }
}
