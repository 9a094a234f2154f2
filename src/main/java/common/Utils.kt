package common

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Button
import androidx.compose.material.OutlinedButton
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/** The app's shared composables as the Kotlin-form screens call them (with the composer in hand). */
object Utils {
    /** Two buttons side by side: [cancelText] runs [onCancel], [confirmText] runs [onConfirm]. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun actionButtons(cancelText: String, confirmText: String, loading: Boolean, onConfirm: Any?, onCancel: Any?,
                      topPadding: Float, bottomPadding: Float, composer: Composer, changed: Int, defaults: Int) {
        val buttons: @Composable () -> kotlin.Unit = { ActionButtons(cancelText, confirmText, loading, onConfirm, onCancel) }
        (buttons as (Composer, Int) -> kotlin.Unit)(composer, 0)
    }
}

@Composable
private fun ActionButtons(cancelText: String, confirmText: String, loading: Boolean, onConfirm: Any?, onCancel: Any?) {
    Row {
        OutlinedButton(onClick = { androidx.compose.runtime.internal.invokeBlock(onCancel) }) { Text(cancelText) }
        Button(onClick = { androidx.compose.runtime.internal.invokeBlock(onConfirm) }, enabled = !loading) { Text(confirmText) }
    }
}
