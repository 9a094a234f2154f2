// Stand-in for Jetpack Compose's UI (see README): the layout node as the compiled screens' node
// setters see it (R8's short names): they set its modifier, measure policy, locals, density,
// layout direction and view configuration. The modifier is read for clicks and descriptions;
// the rest is kept as values.
package androidx.compose.ui.node

abstract class a_2 : node.ComposeUiNode, app.node.ComposeUiNode, k2.a1_2 {
    /** The layout direction. */
    @JvmField var r0: unit.LayoutDirection? = null

    /** The node's modifier node chain (empty: modifiers are read from the layout node). */
    @JvmField var v0: m2.NodeChain = m2.NodeChain(r1.l_2(), null)

    abstract fun layoutNode(): LayoutNode

    /** Sets the modifier. */
    fun X(modifier: Any?) = layoutNode().applyModifier(asModifier(modifier))

    /** Sets the measure policy. */
    fun W(policy: Any?) { layoutNode().properties["measurePolicy"] = policy }

    /** Sets the composition locals. */
    fun T(locals: Any?) { layoutNode().properties["locals"] = locals }

    /** Sets the density. */
    fun U(density: Any?) { layoutNode().properties["density"] = density }

    /** Sets the view configuration. */
    fun Y(configuration: Any?) { layoutNode().properties["viewConfiguration"] = configuration }

    /** The parent node. */
    fun q(): a_2? = layoutNode().parent

    // Asking for a new measure, layout or draw: nothing is measured or drawn here.
    fun z() {}
    fun w() {}
    fun x() {}

    /** A flag the files set on the node. */
    @JvmField var u0: Boolean = false

    /** Remeasurement.forceRemeasure: the node tree is not measured here, so there is nothing to redo. */
    fun j() {}
}
