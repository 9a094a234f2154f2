// Stand-in for Room's RoomSQLiteQuery under the renamed name storage.DatabaseSession (see
// database.DatabaseSession).
package storage;

public interface DatabaseSession extends database.DatabaseSession {
}
