// Stand-in for Compose UI's FocusOwner under the shortened name v1.f_2 (see README): a(force,
// refreshFocusEvents) clears the focus.
package v1

interface f_2 : e_2 {
    /**
     * refreshFocusEvents is dropped here; Compose's FocusOwner uses it when clearing focus.
     */
    fun a(force: Boolean, refreshFocusEvents: Boolean) = clearFocus(force)
}
