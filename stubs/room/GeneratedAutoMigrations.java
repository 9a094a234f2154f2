// Part of the Room stand-in (see room.RoomDatabase): the generated form of getAutoMigrations, by
// which Room's own overload reaches the generated one.
package room;

import java.util.LinkedHashMap;
import java.util.List;

interface GeneratedAutoMigrations {
    List getAutoMigrations(LinkedHashMap autoMigrationSpecs);
}
