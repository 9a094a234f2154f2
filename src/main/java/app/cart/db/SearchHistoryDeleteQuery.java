/*
 * Supplies the SQL text for a DELETE on SearchHistory, chosen by kind: 0 deletes entries older
 * than a bound time, 1 deletes by exact text, and any other value deletes every row.
 */
package app.cart.db;

import i.d_2;

import o5.AppDatabase;

public final class SearchHistoryDeleteQuery extends d_2 {
    // selects which DELETE statement is produced
    public final int kind;

    public SearchHistoryDeleteQuery(AppDatabase appDatabase, int i) {
        super(appDatabase);
        this.kind = i;
    }

    @Override // i.d_2
    public final String e() {
        switch (this.kind) {
            case 0:
                return "DELETE FROM SearchHistory WHERE time < ?";
            case 1:
                return "DELETE FROM SearchHistory WHERE text = ?";
            // For example, kind 2, kind 5 or a negative kind all land here and clear the whole
            // table.
            default:
                return "DELETE FROM SearchHistory";
        }
    }
}
