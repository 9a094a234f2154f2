// Stand-in for Room's RoomDatabase under its shortened name o5.b0_2, the superclass of
// LocalDatabase: a name in the chain rooted at room.RoomDatabase (see there).
package o5;

public abstract class b0_2 extends AppDatabase {
}
