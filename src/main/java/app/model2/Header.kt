/*
 * Shows the bonus registration title from a string resource, in the theme's primary text colour
 * and title style. JvmName makes HeaderKt the JVM class that holds the function.
 */
@file:JvmName("HeaderKt")

package app.model2

import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import kz.fenlerix.R
import theme.AppTheme

/** The bonus registration form's title (was missing; the form calls it). */
@Composable
fun Header(modifier: Modifier = Modifier) {
    // The padding is chained after the caller's modifier, so whatever the caller sets applies
    // outside the 16 dp side inset.
    Text(
        text = stringResource(R.string.bonus_registration_title),
        modifier = modifier.padding(horizontal = 16.dp),
        color = AppTheme.colors.textPrimary,
        style = AppTheme.typography.title,
    )
}
