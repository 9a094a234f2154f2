// Stand-in for Room's RoomDatabase under the renamed name o5.AppDatabase: a name in the chain
// rooted at room.RoomDatabase (see there).
package o5;

public abstract class AppDatabase extends database.AppDatabase {
}
