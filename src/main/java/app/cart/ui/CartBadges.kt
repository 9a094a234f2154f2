/*
 * Two parameterless marks for a cart line, a gift image and an out-of-stock label; callers decide
 * when to show them.
 */
@file:JvmName("CartComposablesKt")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.Image
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import kz.fenlerix.R
import theme.AppTheme

/** The gift mark on a cart item (was missing; the merged content lambda calls it). */
@Composable
fun GiftIcon() {
    // contentDescription is null, so accessibility services skip the gift image.
    Image(painter = painterResource(R.drawable.ic_gift), contentDescription = null)
}

/** The out-of-stock mark on a cart item (was missing; the merged content lambda calls it). */
@Composable
fun OutOfStockBadge() {
    Text(
        text = stringResource(R.string.out_of_stock),
        color = AppTheme.colors.textSecondary,
        style = AppTheme.typography.body,
    )
}
