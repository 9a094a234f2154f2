// Stand-in for Compose animation's AnimationSpec<Float> under the shortened name n0.l_2 (see
// README): how a zoom animation moves (nothing moves frame by frame here; see app.model2.cc_2).
package n0

interface l_2 : androidx.compose.animation.core.AnimationSpec<Float>
