// Stand-in for Play Core's AppUpdateOptions under its shortened name (see README): a(type) gives
// the default options of an update type (0 flexible, 1 immediate).
package rc

class m_2 private constructor(val appUpdateType: Int) {
    companion object {
        @JvmStatic
        fun a(appUpdateType: Int): m_2 = m_2(appUpdateType)
    }
}
