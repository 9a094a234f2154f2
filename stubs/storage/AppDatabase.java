// Stand-in for Room's RoomDatabase under the renamed name storage.AppDatabase: a name in the chain
// rooted at room.RoomDatabase (see there).
package storage;

public abstract class AppDatabase extends room.RoomDatabase {
}
