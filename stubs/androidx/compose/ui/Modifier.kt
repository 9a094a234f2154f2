// Stand-in for Jetpack Compose's UI (see README): the modifier chain. A modifier is a plain chain of
// elements; the node it ends up on reads the elements that matter here (clicks, text changes,
// content descriptions).
package androidx.compose.ui

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.Stable

@Stable
interface Modifier : uimodel.Modifier2, ui.ViewModifier, app.ui.compose.ModifierNode {
    fun <R> foldIn(initial: R, operation: (R, Element) -> R): R
    fun <R> foldOut(initial: R, operation: (Element, R) -> R): R
    fun any(predicate: (Element) -> Boolean): Boolean
    fun all(predicate: (Element) -> Boolean): Boolean

    infix fun then(other: Modifier): Modifier =
        if (other === Modifier) this else CombinedModifier(this, other)

    interface Element : Modifier, ui.ModifierElement {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = operation(initial, this)
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = operation(this, initial)
        override fun any(predicate: (Element) -> Boolean): Boolean = predicate(this)
        override fun all(predicate: (Element) -> Boolean): Boolean = predicate(this)
    }

    /** A modifier node: kept for modifiers written as nodes; nothing here draws or measures. */
    abstract class Node : androidx.compose.ui.node.DelegatableNode {
        override val node: Node get() = this
        open fun onAttach() {}
        open fun onDetach() {}
    }

    companion object : ui.ModifierCompanion, modifier.ModifierCompanion, app.ui.modifier.ModifierCompanion,
        app.modifier.ModifierCompanion, modifiers.ModifierCompanion, app.compose.ModifierCompanion,
        app.compose.modifier.ModifierCompanion, app.ui.ModifierCompanion, app.ui.compose.ModifierCompanion, r1.j_2,
        app.modifier.ModifierRoot, modifier.ModifierRoot, r1.Modifier3, ui.EmptyModifier, r1.EmptyModifier {
        override fun <R> foldIn(initial: R, operation: (R, Element) -> R): R = initial
        override fun <R> foldOut(initial: R, operation: (Element, R) -> R): R = initial
        override fun any(predicate: (Element) -> Boolean): Boolean = false
        override fun all(predicate: (Element) -> Boolean): Boolean = true
        override infix fun then(other: Modifier): Modifier = other
        override fun toString() = "Modifier"
    }
}

/**
 * Has no toString of its own, so it prints as a plain object, unlike Compose's CombinedModifier,
 * which lists its elements in square brackets.
 */
class CombinedModifier(val outer: Modifier, val inner: Modifier) : Modifier {
    override fun <R> foldIn(initial: R, operation: (R, Modifier.Element) -> R): R =
        inner.foldIn(outer.foldIn(initial, operation), operation)
    override fun <R> foldOut(initial: R, operation: (Modifier.Element, R) -> R): R =
        outer.foldOut(inner.foldOut(initial, operation), operation)
    override fun any(predicate: (Modifier.Element) -> Boolean): Boolean = outer.any(predicate) || inner.any(predicate)
    override fun all(predicate: (Modifier.Element) -> Boolean): Boolean = outer.all(predicate) && inner.all(predicate)
    override fun equals(other: Any?): Boolean = other is CombinedModifier && outer == other.outer && inner == other.inner
    override fun hashCode(): Int = outer.hashCode() + 31 * inner.hashCode()
}

/** A plain element that only stands in the chain (size, padding, colours ...). */
data class PlainModifier(val name: String, val args: List<Any?> = emptyList()) : Modifier.Element

/** A modifier made by a composable factory; it is composed where the node takes it. */
open class ComposedModifier(
    val inspectorInfo: Any?,
    val factory: @Composable Modifier.() -> Modifier,
) : Modifier.Element

fun Modifier.composed(inspectorInfo: Any? = null, factory: @Composable Modifier.() -> Modifier): Modifier =
    this then ComposedModifier(inspectorInfo, factory)

/** Modifier.composed(factory) with the factory as a lambda object (modifier, composer, changed) -> modifier. */
@Suppress("UNCHECKED_CAST")
fun composedBy(modifier: Any?, factory: Any?): Modifier =
    androidx.compose.ui.node.asModifier(modifier) then ComposedModifier(null) {
        androidx.compose.runtime.internal.invokeBlock(factory, this, androidx.compose.runtime.currentComposer, 0) as Modifier
    }

/** Replaces each composed element by what its factory makes, in the calling composition. */
@Suppress("UNCHECKED_CAST")
fun Composer.materialize(modifier: Modifier): Modifier {
    if (modifier.all { it !is ComposedModifier }) return modifier
    startReplaceableGroup(0x48ae8da7)
    val result = modifier.foldIn<Modifier>(Modifier) { acc, element ->
        acc then if (element is ComposedModifier) {
            val factory = element.factory as (Modifier, Composer, Int) -> Modifier
            materialize(factory(Modifier, this, 0))
        } else element
    }
    endReplaceableGroup()
    return result
}

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn
annotation class ExperimentalComposeUiApi

@Retention(AnnotationRetention.BINARY)
@RequiresOptIn
annotation class InternalComposeUiApi
