/*
 * Takes the Coil request held in settingsState and fills in size, scale and precision only where
 * the request left them undefined. It targets the config and runs the request through iconState's
 * current value. Success becomes SessionSuccess and error becomes SessionError, with each drawable
 * passed through loadDrawable.
 */
package app.session.config

import androidx.compose.ui.layout.ContentScale
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import coil.size.Precision
import coil.size.Scale

suspend fun LoadImageCoroutine(
    config: SessionsConfig,
    coroutineContext: ImageRequest
): SessionState {
    val currentState = config.iconState.value
    val loader = config.settingsState.value
    val request = loader.run {
        newBuilder()
            .target(
                StateTarget(config)
            )
            .run {
                if (loader.defined.sizeResolver == null) size(ConfigSizeResolver(config)) else this
            }
            .run {
                // Fit and Inside map to Scale.FIT. Crop, FillBounds and every other content scale
                // map to Scale.FILL.
                if (loader.defined.scale == null) {
                    scale(
                        if (config.contentScale == ContentScale.Fit || config.contentScale == ContentScale.Inside) Scale.FIT else Scale.FILL
                    )
                } else this
            }
            .run {
                // Any precision other than EXACT is replaced with INEXACT, including an unset one.
                if (loader.defined.precision != Precision.EXACT) precision(Precision.INEXACT) else this
            }
            .build()
    }
    val result = currentState.execute(request)
    return when (result) {
        is SuccessResult -> SessionSuccess(
            config.loadDrawable(
                result.drawable
            ), result
        )
        is ErrorResult -> SessionError(
            result.drawable?.let {
                config.loadDrawable(
                    it
                )
            }, result
        )
    }
}
