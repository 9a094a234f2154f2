// Stand-in for Compose UI's FocusStateImpl under the shortened name v1.o_2 (see README): the four
// focus states; a() is isFocused.
package v1

enum class o_2 : m_2 {
    Active, ActiveParent, Captured, Inactive;

    override val isFocused: Boolean get() = this == Active || this == Captured
    override val hasFocus: Boolean get() = this != Inactive
    override val isCaptured: Boolean get() = this == Captured

    fun a(): Boolean = isFocused
}
