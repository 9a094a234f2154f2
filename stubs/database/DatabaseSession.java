// Stand-in for Room's RoomSQLiteQuery under the renamed name database.DatabaseSession: a query with
// its bound arguments, released back to Room's pool when done. The one concrete class is o5.e0_2.
package database;

public interface DatabaseSession extends androidx.sqlite.db.SupportSQLiteQuery {
    void release();
}
