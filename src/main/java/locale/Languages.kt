/*
 * Lists the selectable languages as triples of stored code, native name and string resource id, in
 * the order the list gives.
 */
package locale

import kz.fenlerix.R

/**
 * The languages the app speaks: the code the settings store, the language's own name and the
 * string naming it on the language switch. Russian comes first, the switch's default.
 */
object Languages {
    val all = listOf(
        Triple("ru", "Русский", R.string.russian_lang),
        Triple("kk", "Қазақша", R.string.kazakh_lang),
    )
}
