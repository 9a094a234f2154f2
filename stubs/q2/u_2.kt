// Stand-in for Compose UI's SemanticsPropertyKey under the shortened name q2.u_2 (see README): a
// sets its value on a semantics receiver (the configuration's properties by name).
package q2

class u_2(val name: String) {
    fun a(receiver: v_2, value: Any?) {
        (receiver as j_2).properties[name] = value
    }
}
