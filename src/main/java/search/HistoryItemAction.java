/*
 * Zero-argument action that binds one SearchHistory entry to a one-argument callback, so that
 * invoking it hands the entry's text to that callback.
 */
package search;

import kz.fenlerix.data.local.models.SearchHistory;

/**
 * Click action for one history entry. Every path through both switches calls onClick once with
 * history.getText(), so the kind does not change the outcome.
 */
public final class HistoryItemAction extends ig.k_2 implements hg.a_2 {
    public final int kind;
    public final SearchHistory history;
    /**
     * Called once per invoke with the text, and whatever it returns is discarded.
     */
    public final hg.c_2 onClick;

    /**
     * The parameter order (callback, entry, kind) differs from the field order. Only references
     * are stored, and getText() is read at invoke time, so the text used is the entry's text when
     * the click happens.
     */
    public HistoryItemAction(hg.c_2 onClick, SearchHistory searchHistory, int i) {
        super(0);
        this.kind = i;
        this.onClick = onClick;
        this.history = searchHistory;
    }

    @Override
    public final Object invoke() {
        // This unit value is returned on every path in place of the callback's result, so callers
        // get the same value whatever onClick returns.
        wf.o_2 unit = wf.o_2.a;
        SearchHistory searchHistory = this.history;
        hg.c_2 oneArgFunction = this.onClick;
        switch (this.kind) {
            case 0:
                switch (this.kind) {
                    case 0:
                        oneArgFunction.invoke(searchHistory.getText());
                        break;
                    default:
                        oneArgFunction.invoke(searchHistory.getText());
                        break;
                }
                return unit;
            default:
                switch (this.kind) {
                    case 0:
                        oneArgFunction.invoke(searchHistory.getText());
                        break;
                    default:
                        oneArgFunction.invoke(searchHistory.getText());
                        break;
                }
                return unit;
        }
    }
}
