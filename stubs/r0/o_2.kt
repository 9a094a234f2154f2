// Stand-in for Compose foundation's PressInteraction.Cancel under the shortened name r0.o_2 (see
// README): the press it cancels.
package r0

class o_2(val press: p_2) : androidx.compose.foundation.interaction.Interaction
