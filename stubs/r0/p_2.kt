// Stand-in for Compose foundation's PressInteraction.Press under the shortened name r0.p_2 (see
// README): a press at a position (a packed offset).
package r0

class p_2(val pressPosition: Long) : androidx.compose.foundation.interaction.Interaction
