// Stand-in for Room's RoomSQLiteQuery under the renamed name o5.DatabaseSession (see
// database.DatabaseSession); x is release.
package o5;

public interface DatabaseSession extends storage.DatabaseSession {
    default void x() {
        release();
    }
}
