// Stand-in for Room's RoomDatabase under the renamed name database.AppDatabase: a name in the
// chain rooted at room.RoomDatabase (see there).
package database;

public abstract class AppDatabase extends storage.AppDatabase {
}
