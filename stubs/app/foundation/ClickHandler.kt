// Stand-in for a Compose UI modifier element that hands pointer input to a handler (see README);
// nothing here sends pointer events, so the element only stands in the chain.
package app.foundation

import androidx.compose.ui.Modifier

class ClickHandler(@JvmField val handler: PointerHandler?) : Modifier.Element
