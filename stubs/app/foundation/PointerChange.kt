// Stand-in for a Compose UI modifier element that hands pointer changes to a callback (see
// README); nothing here sends pointer events, so the element only stands in the chain.
package app.foundation

import androidx.compose.ui.Modifier

class PointerChange(@JvmField val onChange: Any?) : Modifier.Element
