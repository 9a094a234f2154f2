// Stand-in for the Galvenor SDK's Firebase push service handler under its shortened name (see
// README): the one handler the application gives to Galvenor.init.
package n6

class c_2 private constructor(val name: String) {
    companion object {
        @JvmField
        val a = c_2("FCM")
    }
}
