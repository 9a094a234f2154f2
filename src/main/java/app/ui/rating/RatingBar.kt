/*
 * Draws numStars text stars in a Row and makes each one clickable unless isIndicator. A tap
 * reports the star's number first to onValueChange, then to onRatingChanged.
 */
package app.ui.rating

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/** How a rating bar is drawn and whether it takes input. */
class RatingBarConfig {
    var numStars: Int = 5
    var isIndicator: Boolean = false
    var size: Dp = 26.dp
    var padding: Dp = 2.dp
    var stepSize: Int = 1
}

/**
 * A row of numStars stars, value of them filled; unless isIndicator, a tap on a star rates with
 * that star.
 */
@Composable
fun RatingBar(value: Float, config: RatingBarConfig, onValueChange: (Float) -> Unit, onRatingChanged: (Float) -> Unit) {
    Row {
        // numStars of 0 or less gives an empty range and an empty row.
        for (star in 1..config.numStars) {
            // A star is filled when value reaches its number. With value 3.5 and five stars, stars
            // 1 to 3 are filled, since 3.5 is below 4.
            val mark = if (value >= star) "★" else "☆"
            val modifier = if (config.isIndicator) Modifier else Modifier.clickable {
                onValueChange(star.toFloat())
                onRatingChanged(star.toFloat())
            }
            Text(mark, modifier)
        }
    }
}
