// Stand-in for Compose UI's SemanticsPropertiesKt under the shortened name q2.t_2 (see README): f
// sets the role (an int) on a semantics receiver.
package q2

object t_2 {
    @JvmField val role: u_2 = u_2("Role")

    @JvmStatic fun f(receiver: v_2, role: Int) = t_2.role.a(receiver, role)
}
