/*
 * Holds the state the compare page reads; it is immutable and replaced whole through updateState.
 */
package comparison

import androidx.compose.runtime.MutableState
import kz.fenlerix.data.local.models.compare.CompareProductModel

/**
 * The compare list page: the compared products, shown as soon as the table is read, and whether
 * loading them failed.
 */
data class CompareViewState(
    val compareProducts: List<CompareProductModel> = emptyList(),
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val isFirstLoad: Boolean = true,
)

/** Replaces the held state with the one block makes from it. */
fun <T> MutableState<T>.updateState(block: T.() -> T) {
    /**
     * With this data class the usual block is a copy, e.g. updateState { copy(isError = true) },
     * which keeps the other fields.
     */
    value = value.block()
}
