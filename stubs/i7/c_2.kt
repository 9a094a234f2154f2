// Stand-in for the Galvenor push SDK's preferences under the shortened name i7.c_2 (see README): m0
// reads the ids of the in-app messages already shown (a JSON set; blank when none).
package i7

object c_2 {
    @JvmField var shownInAppIds: String = ""

    @JvmField val m0: () -> Any? = { shownInAppIds }
}
