// Stand-in for Compose UI's platform text input service under the shortened name y2.b0_2 (see
// README): a(command) carries out a keyboard command; PlainTextInputService keeps whether the
// keyboard is shown. a is the view it serves (TextInputServiceAndroid's; the plain one serves none).
package y2

interface b0_2 {
    fun a(command: z_2)

    val a: android.view.View get() = throw IllegalStateException("the plain text input service serves no view")
}

class PlainTextInputService : b0_2 {
    var keyboardShown = false
        private set

    override fun a(command: z_2) {
        when (command) {
            z_2.ShowKeyboard -> keyboardShown = true
            z_2.HideKeyboard, z_2.StopInput -> keyboardShown = false
            z_2.StartInput -> {}
        }
    }
}
