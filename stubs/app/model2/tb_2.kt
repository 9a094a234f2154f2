// Stand-in for Compose UI's owner lookup under the shortened name app.model2.tb_2 (see README): a()
// gives the owner of a coordinator, with its placement scope.
package app.model2

object tb_2 {
    class Owner(@JvmField val placementScope: k2.x0_2)

    @JvmStatic fun a(coordinator: Any?): Owner = Owner(k2.x0_2())
}
