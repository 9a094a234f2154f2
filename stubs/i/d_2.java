// Stand-in for Room's SharedSQLiteStatement under the shortened name i.d_2 (see
// statement.SharedSQLiteStatement).
package i;

public abstract class d_2 extends statement.SharedSQLiteStatement {
    /** The database the statement runs on. */
    public final room.RoomDatabase a_3;

    public d_2(room.RoomDatabase db) {
        super(db);
        this.a_3 = db;
    }

    /** The SQL of the statement, under this name's method name. */
    public abstract String e();

    @Override
    public final String createQuery() {
        return e();
    }
}
