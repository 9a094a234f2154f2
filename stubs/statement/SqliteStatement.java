// Stand-in for AndroidX SQLite's SupportSQLiteStatement under its renamed names
// (statement.SqliteStatement, and sqlite.SqliteStatement, the one concrete class): the bind
// methods take the value first and the 1-based index second.
package statement;

public interface SqliteStatement {
    void bindLong(long value, int index);
    void bindString(String value, int index);
    void bindText(String value, int index);
    void bindDouble(double value, int index);
    void bindFloat(float value, int index);
    void bindNull(int index);
    int executeUpdateDelete();
    long executeInsert();
}
