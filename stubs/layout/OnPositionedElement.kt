// Stand-in for Compose UI's OnGloballyPositionedElement (see README) under the name
// layout.OnPositionedElement: Modifier.onGloballyPositioned(onPositioned) as an element; nothing is
// laid out here, so it is only kept.
package layout

data class OnPositionedElement(val onPositioned: Any?) : androidx.compose.ui.Modifier.Element
