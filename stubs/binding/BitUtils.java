// Stand-in for the helper the generated insert adapters call under a renamed name
// (binding.BitUtils.bindNulls): binds NULL at each given index.
package binding;

public final class BitUtils {
    private BitUtils() {}

    public static void bindNulls(statement.SqliteStatement statement, int... indices) {
        for (int index : indices) {
            statement.bindNull(index);
        }
    }
}
