// Stand-in for Room's Room.databaseBuilder under its renamed name (util.Room): the real builder,
// which finds the generated LocalDatabase_Impl by name.
package util;

import android.content.Context;

import room.DatabaseBuilder;

public final class Room {
    private Room() {}

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static DatabaseBuilder databaseBuilder(Context context, Class databaseClass, String name) {
        return new DatabaseBuilder(androidx.room.Room.databaseBuilder(context, databaseClass, name));
    }
}
