/*
 * Supplies the scanner page's scaffold content as an ordinary three-argument function object.
 * invoke forwards the padding, composer and changed flags to one stored composable lambda. That
 * lambda lays out the hint, then the camera preview, then the optional spinner in a padded column.
 * Whatever the preview reports goes to the analyzer's onCaptureCompleted.
 */
package scan

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.CircularProgressIndicator
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.functions.OneArgFunction
import camera.preview.CameraPreview
import kz.fenlerix.R
import qrscanner.BarcodeAnalyzer
import qrscanner.QRScannerUiState

/**
 * The scanner page's content: the camera, whose frames BarcodeAnalyzer reads and hands to
 * onResult, a hint, and a progress indicator while a code is being looked up. Called as the
 * scaffold's content lambda (padding, composer, changed).
 */
class ScanContentLambda(
    private val onResult: OneArgFunction,
    private val changed: Int,
    private val state: QRScannerUiState
) : Function3<Any?, Any?, Any?, Unit> {
    /**
     * The lambda is created once per object. remember, keyed on onResult, keeps one analyzer
     * across recompositions and builds a new one only when a different callback arrives.
     */
    private val content: @Composable (PaddingValues) -> Unit = { padding ->
        val analyzer = remember(onResult) { BarcodeAnalyzer(onResult) }
        Column(modifier = Modifier.padding(padding).padding(16.dp)) {
            Text(text = stringResource(R.string.scan_qr_and_find))
            CameraPreview({ analyzer.onCaptureCompleted(it) }, modifier = Modifier.fillMaxWidth())
            // isLoading's value is cast to Boolean, so it must hold a non-null Boolean; the
            // spinner, when shown, sits below the preview.
            if (state.isLoading.value as Boolean) CircularProgressIndicator(modifier = Modifier.padding(16.dp))
        }
    }

    // The content is a composable lambda, a function of several arities (Kotlin's arity check
    // refuses a cast to Function3), so it is called through the composer's invokeBlock.
    override fun invoke(padding: Any?, composer: Any?, changed: Any?) {
        androidx.compose.runtime.internal.invokeBlock(content, padding, composer, changed)
    }
}
