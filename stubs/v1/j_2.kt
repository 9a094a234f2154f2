// Stand-in for Compose UI's FocusRequester under the shortened name v1.j_2 (see README), the form
// the compiled main screen makes: a focus requester (focus.Cancellable is its other name) whose
// a() is requestFocus().
package v1

open class j_2 : focus.Cancellable() {
    fun a() = requestFocus()

    companion object {
        /** FocusRequester.Default: the requester that stands for the default focus. */
        @JvmField val b: j_2 = j_2()
    }
}
