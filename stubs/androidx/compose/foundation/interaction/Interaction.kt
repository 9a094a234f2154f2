// Stand-in for Compose foundation interactions (see README): a source with no interactions.
package androidx.compose.foundation.interaction

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

interface Interaction

interface InteractionSource : app.ui.interaction.InteractionSource {
    val interactions: Flow<Interaction>
}

interface MutableInteractionSource : InteractionSource, app.async.Cancellable, app.interaction.FieldIcon, r0.n_2, interaction.MutableInteractions {
    suspend fun emit(interaction: Interaction)
    fun tryEmit(interaction: Interaction): Boolean
}

private class MutableInteractionSourceImpl : MutableInteractionSource {
    override val interactions = MutableSharedFlow<Interaction>(extraBufferCapacity = 16)
    override suspend fun emit(interaction: Interaction) = interactions.emit(interaction)
    override fun tryEmit(interaction: Interaction): Boolean = interactions.tryEmit(interaction)
}

fun MutableInteractionSource(): MutableInteractionSource = MutableInteractionSourceImpl()

/**
 * Always false in this stub, as is collectIsFocusedAsState; Compose turns press and focus
 * interactions on the source into state.
 */
@Composable
fun InteractionSource.collectIsPressedAsState(): State<Boolean> = mutableStateOf(false)

@Composable
fun InteractionSource.collectIsFocusedAsState(): State<Boolean> = mutableStateOf(false)
