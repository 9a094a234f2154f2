/*
 * Composes a row of a text button, which calls onBack when tapped, and a fixed title text.
 */
package favourites

import androidx.compose.foundation.layout.Row
import androidx.compose.material.Text
import androidx.compose.material.TextButton
import androidx.compose.runtime.Composable

/** The favourites page's top bar: back and the title. */
@Composable
fun FavouritesTopBar(onBack: functions.Func0) {
    Row {
        TextButton(onClick = { onBack.invoke() }) { Text("Назад") }
        Text("Избранное")
    }
}
