/*
 * A three-argument composable body that draws one SearchHistoryItem per entry of the search
 * state's history, in list order. It wires each row's tap and delete button to the two callbacks
 * with that entry's text.
 */
package app.content;

import java.util.List;

import kotlin.Unit;

import kz.fenlerix.data.local.models.SearchHistory;

import search.SearchState;

import za.SearchScreensKt;

/**
 * Header item of the search grid while no text is typed (was missing): the history, a tap hands
 * the entry's text to the first action, its delete button to the second.
 */
public final class StateContentLambda extends ig.k_2 implements hg.f_2 {
    public final SearchState state;
    public final hg.c_2 onClick;
    public final hg.c_2 onDelete;
    public final int kind;

    public StateContentLambda(SearchState state, hg.c_2 onClick, hg.c_2 onDelete, int kind) {
        // Arity 3: the scope, the composer and the changed bits, of which only the composer is
        // read.
        super(3);
        this.state = state;
        this.onClick = onClick;
        this.onDelete = onDelete;
        this.kind = kind;
    }

    @Override
    public final Object d(Object scope, Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        hg.c_2 onClick = this.onClick;
        hg.c_2 onDelete = this.onDelete;
        // The history is read at each composition; an empty list draws nothing.
        for (SearchHistory history : (List<SearchHistory>) this.state.listHistory) {
            String text = history.getText();
            // text is a fresh local per entry, so each row's callbacks pass on their own entry's
            // text, not the last one's.
            SearchScreensKt.SearchHistoryItem(null, text, () -> {
                onClick.invoke(text);
                return Unit.INSTANCE;
            }, () -> {
                onDelete.invoke(text);
                return Unit.INSTANCE;
            }, composer, 0, 1);
        }
        return wf.o_2.a;
    }
}
