/*
 * Draws a whole section in one grid item: on each composition it walks state's current list and
 * emits one row per element, and each row's click lambda is bound to that element's own value.
 */
package search;

import java.util.List;

import kotlin.Unit;

import kz.fenlerix.data.responses.SearchCategory;
import kz.fenlerix.data.responses.SearchVariant;

import za.SearchScreensKt;

/**
 * One grid item holding a section of the search answer (was missing): kind 0 the variants, kind 1
 * the categories, each a row the action gets the variant's text or the category's id from.
 */
public final class SearchSectionContent extends ig.k_2 implements hg.f_2 {
    public final SearchState state;
    public final hg.c_2 action;
    public final int columnCount;
    public final int kind;

    public SearchSectionContent(SearchState state, hg.c_2 action, int columnCount, int kind) {
        super(3);
        this.state = state;
        this.action = action;
        this.columnCount = columnCount;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        hg.c_2 action = this.action;
        // Any kind other than 0 takes the categories branch, so 1 and, say, 5 draw the same.
        if (this.kind == 0) {
            // Unchecked cast: the list is iterated as SearchVariant, so an element of another type
            // fails at its cast, and an empty list emits no rows.
            for (SearchVariant variant : (List<SearchVariant>) this.state.listVariants) {
                // A local per element, so each click hands action the text of the row that was
                // tapped.
                String text = variant.getText();
                SearchScreensKt.SearchVariantItem(null, text, () -> {
                    action.invoke(text);
                    return Unit.INSTANCE;
                }, composer, 0, 1);
            }
        } else {
            for (SearchCategory category : (List<SearchCategory>) this.state.listCategories) {
                // The action gets the category's id; only the name is shown.
                String id = category.getId();
                SearchScreensKt.SearchCategoryItem(null, category.getName(), () -> {
                    action.invoke(id);
                    return Unit.INSTANCE;
                }, composer, 0, 1);
            }
        }
        return wf.o_2.a;
    }
}
