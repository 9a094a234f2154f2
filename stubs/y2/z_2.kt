// Stand-in for Compose UI's text input command under the shortened name y2.z_2 (see README).
package y2

enum class z_2 { StartInput, StopInput, ShowKeyboard, HideKeyboard }
