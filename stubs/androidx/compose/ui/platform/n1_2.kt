// Stand-in for Compose UI's software keyboard controller implementation under the shortened name
// androidx.compose.ui.platform.n1_2 (see README): it sends show/hide to the text input service a.
package androidx.compose.ui.platform

open class n1_2(@JvmField val a: y2.y_2) : SoftwareKeyboardController, m2_2 {
    override fun show() = (a.a as y2.b0_2).a(y2.z_2.ShowKeyboard)
    override fun hide() = (a.a as y2.b0_2).a(y2.z_2.HideKeyboard)
}
