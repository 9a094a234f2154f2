/*
 * Lays out the search results by driving the composer directly. CatalogContent opens a restart
 * group and keeps a LazyGridState and a derived sort-bar flag in the composer's remembered slots.
 * It then hands u3_2.a a sheet lambda listing the sort options, sheetState, and a
 * ProductGridContent page body. The page and the restart block receive the same callbacks,
 * converted by FunctionNames.asZeroArg or asOneArg, so a restart repeats the call with identical
 * arguments. The function is placed in the ComposeUtilsKt2 class and opts in to
 * ExperimentalMaterialApi for ModalBottomSheetState.
 */
@file:JvmName("ComposeUtilsKt2")
@file:JvmMultifileClass
@file:OptIn(ExperimentalMaterialApi::class)

package app.cart.ui

import androidx.compose.foundation.lazy.grid.LazyGridState
import androidx.compose.material.ExperimentalMaterialApi
import androidx.compose.material.ModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.derivedStateOf
import androidx.compose.ui.node.emitNode
import androidx.compose.ui.res.stringResource
import app.catalog2.CatalogState
import app.catalog2.ProductGridContent
import app.catalog2.ProductSectionContent
import app.compose.SectionOwner
import app.model2.ProductComponentsKt
import app.ui.compose.u3_2
import functions.FunctionNames
import kz.fenlerix.R
import wf.SortOption

/**
 * The search results page in its compiled form (was missing; ProductSectionContent kind 0 is its
 * restart block): the sort sheet (the sort choices, a tap hands the index to onSortSelected, the
 * close button onCloseSheet) over the page (ProductGridContent kind 0: the grid of the header with
 * the query and the categories, the sort and filter row and the products). The grid's sort bar
 * shows once the two rows above the products have scrolled away. Each callback goes to the part of
 * the page that takes it: a category to onCategoryClick, the header's back and query to
 * onBackClick, the sort and filter buttons to onSortClick and onFiltersClick, a product to
 * onProductClick, its cart, preorder and favourite buttons to onAddToCartClick,
 * onOpenPreorderClick and onFavouriteClick, an in-cart product's button to onOpenCart, the next
 * page to onLoadMore, a pull to refresh to onRefresh.
 */
@Suppress("UNCHECKED_CAST")
fun CatalogContent(
    state: CatalogState,
    sheetState: ModalBottomSheetState,
    onCategoryClick: Function1<Any?, Any?>,
    onSortSelected: Function1<Any?, Any?>,
    onBackClick: Function0<Any?>,
    onSortClick: Function0<Any?>,
    onFiltersClick: Function0<Any?>,
    onProductClick: Function1<Any?, Any?>,
    onAddToCartClick: Function1<Any?, Any?>,
    onLoadMore: Function0<Any?>,
    onOpenPreorderClick: Function1<Any?, Any?>,
    onFavouriteClick: Function1<Any?, Any?>,
    onRefresh: Function0<Any?>,
    onOpenCart: Function0<Any?>,
    onCloseSheet: Function0<Any?>,
    composer: Composer,
    changed: Int,
    changed1: Int,
) {
    // This restart group pairs with endRestartGroup at the end, and its scope is what the composer
    // runs again when state read inside it changes.
    composer.startRestartGroup(-1847291364)
    // This group holds the two remembered slots in a fixed order: the first rememberedValue is the
    // grid state and the second is the sort-bar flag, on every pass.
    composer.startReplaceableGroup(-1389234512)
    var gridState = composer.rememberedValue()
    // On the first composition the slot holds no LazyGridState, so a new one is created and
    // stored. Later passes reuse it, which keeps the scroll position.
    if (gridState !is LazyGridState) {
        gridState = LazyGridState()
        composer.updateRememberedValue(gridState)
    }
    var sortBarShown = composer.rememberedValue()
    // Same pattern for the flag: it is built once and then reused, so it always follows the grid
    // state stored above.
    if (sortBarShown !is SectionOwner<*>) {
        val grid = gridState
        // derivedStateOf re-reads firstVisibleItemIndex but only notifies readers when the result
        // flips. Index 0 or 1 gives false and index 2 gives true, so the bar appears once the two
        // rows above the products have scrolled away.
        sortBarShown = derivedStateOf { grid.firstVisibleItemIndex > 1 } as SectionOwner<*>
        composer.updateRememberedValue(sortBarShown)
    }
    // Closes the group for the remembered slots; the calls below run directly in the restart
    // group.
    composer.endReplaceableGroup()
    // Each sort option's third component is used as a string resource id for its label, so it must
    // be an Int. The close button runs onCloseSheet, and the list highlights state.sortIndex.
    val sheet: @Composable () -> Unit = {
        val labels = state.sortOptions.map { stringResource((it as SortOption<*, *, *>).third as Int) }
        emitNode(currentComposer, "Button", null, stringResource(R.string.close), onCloseSheet)
        ProductComponentsKt.CheckableItemList(state.sortIndex, labels, FunctionNames.asOneArg(onSortSelected), true, currentComposer as app.runtime.Composer, 0, 0)
    }
    // The arguments are, in order: sheet, null, sheetState, true, null and zero values, then the
    // page body wrapped by composableLambda under its own key. gridState and sortBarShown both go
    // to the page, so the grid and its sort bar read the same remembered scroll state.
    u3_2.a(
        sheet, null, sheetState, true, null, 0f, 0L, 0L, 0L,
        composableLambda(composer, -1040108215, ProductGridContent(
            state, FunctionNames.asZeroArg(onRefresh), changed, gridState, FunctionNames.asZeroArg(onFiltersClick),
            FunctionNames.asZeroArg(onSortClick), changed1, FunctionNames.asOneArg(onProductClick), FunctionNames.asOneArg(onAddToCartClick),
            FunctionNames.asOneArg(onOpenPreorderClick), FunctionNames.asOneArg(onFavouriteClick), FunctionNames.asZeroArg(onOpenCart),
            FunctionNames.asZeroArg(onLoadMore), FunctionNames.asOneArg(onCategoryClick), FunctionNames.asZeroArg(onBackClick), sortBarShown,
        )),
        composer, 0, 0,
    )
    // endRestartGroup returns null when nothing read in this scope can invalidate it. Otherwise
    // the ProductSectionContent lambda is stored, so a recomposition calls back with the same
    // state, sheetState, callbacks and change masks.
    composer.endRestartGroup()?.updateScope(
        ProductSectionContent(
            state, sheetState, FunctionNames.asOneArg(onCategoryClick), FunctionNames.asOneArg(onSortSelected), FunctionNames.asZeroArg(onBackClick),
            FunctionNames.asZeroArg(onSortClick), FunctionNames.asZeroArg(onFiltersClick), FunctionNames.asOneArg(onProductClick),
            FunctionNames.asOneArg(onAddToCartClick), FunctionNames.asZeroArg(onLoadMore), FunctionNames.asOneArg(onOpenPreorderClick),
            FunctionNames.asOneArg(onFavouriteClick), FunctionNames.asZeroArg(onRefresh), FunctionNames.asZeroArg(onOpenCart),
            FunctionNames.asZeroArg(onCloseSheet), changed, changed1,
        ) as (Composer, Int) -> Unit
    )
}
