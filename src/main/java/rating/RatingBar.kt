package rating

import androidx.compose.runtime.Composable

/** The rating bar's settings under the name the review cards use. */
typealias RatingBarConfig = app.ui.rating.RatingBarConfig

/** The rating bar under the name the review cards use. */
@Composable
fun RatingBar(value: Float, config: RatingBarConfig, onValueChange: (Float) -> Unit, onRatingChanged: (Float) -> Unit) =
    app.ui.rating.RatingBar(value, config, onValueChange, onRatingChanged)
