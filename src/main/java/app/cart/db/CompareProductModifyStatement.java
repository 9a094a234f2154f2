/*
 * Holds one reusable SQL statement for CompareProductModel whose text depends on kind. A kind of 0
 * sets isLocked by code; 1 sets isLocked for rows in one category2Level except a given code; any
 * other value deletes by code.
 */
package app.cart.db;

import storage.AppDatabase;
import sql.ReusableStatement;

public final class CompareProductModifyStatement extends ReusableStatement {
    public final int kind;

    public CompareProductModifyStatement(final AppDatabase appDatabase, final int n) {
        super(appDatabase);
        this.kind = n;
    }

    @Override
    public final String getSql() {
        // Case 0 has no body, so it leaves the switch and reaches the final return.
        switch (kind) {
            default: {
                return "DELETE FROM CompareProductModel WHERE code = ?";
            }
            case 1: {
                return "UPDATE CompareProductModel SET isLocked = ? WHERE code != ? AND category2Level = ?";
            }
            case 0:
        }
        return "UPDATE CompareProductModel SET isLocked = ? WHERE code = ?";
    }
}
