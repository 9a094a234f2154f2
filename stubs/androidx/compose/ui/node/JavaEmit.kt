// Stand-in for Jetpack Compose's UI (see README): node emission for the compiled screens, which
// call Compose's components with the composer in their hands. The same rules as UiNode: a node
// of its kind with its text, click and text change handler, taking its modifier.
@file:JvmName("JavaEmit")

package androidx.compose.ui.node

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.invokeBlock
import androidx.compose.ui.materialize

/** A click handler given as any lambda object, or null. */
fun clickOf(handler: Any?): (() -> Unit)? = handler?.let { { invokeBlock(it) } }

/** A text change handler given as any lambda object, or null. */
fun changeOf(handler: Any?): ((String) -> Unit)? = handler?.let { { text: String -> invokeBlock(it, text) } }

/** Opens a node of [kind] in the current group and gives it [modifier]; close it with [endUiNode]. */
fun startUiNode(composer: Composer, kind: String, modifier: Any?): LayoutNode {
    val materialized = composer.materialize(asModifier(modifier))
    composer.startNode()
    if (composer.inserting) composer.createNode { LayoutNode(kind) } else composer.useNode()
    val node = composer.applier.current as LayoutNode
    node.kind = kind
    node.text = null
    node.onClick = null
    node.onValueChange = null
    node.onSwipe = null
    node.enabled = true
    node.applyModifier(materialized)
    return node
}

fun endUiNode(composer: Composer) = composer.endNode()

/** Emits a node of [kind] and composes [content] (a composable lambda taking the composer) in it. */
fun emitNode(
    composer: Composer,
    kind: String,
    modifier: Any?,
    text: String? = null,
    onClick: Any? = null,
    onValueChange: Any? = null,
    enabled: Boolean = true,
    content: Any? = null,
    vararg contentArgs: Any?,
): LayoutNode {
    val node = startUiNode(composer, kind, modifier)
    if (text != null) node.text = text
    node.enabled = enabled
    if (enabled) {
        clickOf(onClick)?.let { node.onClick = it }
        changeOf(onValueChange)?.let { node.onValueChange = it }
    }
    if (content != null) invokeBlock(content, *contentArgs, composer, 0)
    endUiNode(composer)
    return node
}

/** The plain text of a text value: a string, or an annotated string under any of its names. */
fun plainText(text: Any?): String? = when (text) {
    // Any other object becomes its toString, while Compose's Text takes only a String or an
    // AnnotatedString.
    null -> null
    is String -> text
    is CharSequence -> text.toString()
    else -> text.toString()
}

/** Text(text, modifier, ...): a text node; the style arguments are not needed for the node tree. */
fun emitText(composer: Composer, text: Any?, modifier: Any?) {
    composer.startReplaceableGroup(-1407016097)
    emitNode(composer, "Text", modifier, text = plainText(text))
    composer.endReplaceableGroup()
}
