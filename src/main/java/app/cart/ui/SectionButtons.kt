/*
 * Thin Compose adapters over other composables; none holds state, and every value and callback
 * goes through unchanged. ActionButton and LabeledActionButton feed ActionTextButton.
 * ReviewRatingRow boxes CatalogSection so a modifier can place it. CartItemsSection renders
 * SearchResultsContentLambda directly. FilterChipRow is the only one with a layout of its own: a
 * horizontal lazy row of tappable text chips.
 */
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass

package app.cart.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.lazy.LazyRow
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import kz.fenlerix.data.responses.MenuCatalogModel
import theme.LocalAppColors

/** The text twin of ActionIconButton: the button shows the string [title] names. */
@Composable
fun ActionButton(modifier: Modifier = Modifier, title: Int, onClick: () -> Unit) {
    // The id is resolved against the current configuration on each composition, so title must be a
    // string resource id, not a literal.
    ActionTextButton(modifier = modifier, title = stringResource(title), onClick = onClick)
}

/**
 * The chip twin of ChipRow: one chip per option in a row (a category shows its name, and it is
 * the [selected] one when its code or id is), the selected one marked; a tap picks it.
 */
@Composable
fun FilterChipRow(modifier: Modifier = Modifier, selected: String, options: List<*>, onSelect: (Any?) -> Unit) {
    LazyRow(modifier = modifier, horizontalArrangement = Arrangement.spacedBy(8.dp)) {
        items(options) { option ->
            val category = option as? MenuCatalogModel
            // && binds tighter than ||, so a plain option matches by equality and a category by
            // its code or its id; for selected "toys", a category whose code is "toys" is
            // highlighted.
            val isSelected = option == selected || category != null && (category.code == selected || category.id == selected)
            // A category shows its name and anything else its toString, so a null option reads
            // "null"; clickable comes before padding, so the padded area is part of the tap
            // target.
            Text(
                text = category?.name ?: option.toString(),
                color = if (isSelected) LocalAppColors.current.primary else LocalAppColors.current.textPrimary,
                modifier = Modifier.clickable { onSelect(option) }.padding(horizontal = 12.dp, vertical = 8.dp),
            )
        }
    }
}

/**
 * The twin of CatalogSection with a modifier (search results' filter and sort bar): CatalogSection
 * with the same counts and callbacks, placed by [modifier].
 */
@Composable
@JvmName("ReviewRatingRow")
fun ReviewRatingRow(
    modifier: Modifier = Modifier,
    icon: Int,
    languageIndex: Int,
    onIconClick: () -> Unit,
    onLanguageClick: () -> Unit,
    horizontalPadding: Dp = 0.dp,
) {
    // CatalogSection takes no modifier, so this Box carries it, and the section is drawn inside
    // with the same arguments in the same order.
    Box(modifier = modifier) {
        CatalogSection(icon, languageIndex, onIconClick, onLanguageClick, horizontalPadding)
    }
}

/** The labelled twin of ActionTextButton (was missing): a button showing [label]; a tap runs [onClick]. */
@Composable
fun LabeledActionButton(modifier: Modifier = Modifier, label: String, onClick: () -> Unit) {
    ActionTextButton(modifier = modifier, title = label, onClick = onClick)
}

/**
 * The search results' header (was missing): its body is SearchResultsContentLambda kind 0 (the
 * title, the back button with the query field, and the chip row of [items]); kind 1 is its restart
 * block.
 */
@Composable
fun CartItemsSection(sectionTitle: String, items: List<*>, query: String, onItemClick: hg.c_2, onQueryChange: hg.a_2) {
    // The arguments go in a different order from this function's parameters: items, title, click
    // callback, kind 0, query callback, query. The content object is built anew on every
    // recomposition.
    app.catalog2.SearchResultsContentLambda(items, sectionTitle, onItemClick, 0, onQueryChange, query)
        .renderContent(androidx.compose.runtime.currentComposer as f1.k_2, 0)
}
