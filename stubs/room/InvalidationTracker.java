// Stand-in for Room's InvalidationTracker under its renamed name: the real tracker, over the
// tables the generated code lists.
package room;

import java.util.Map;
import java.util.Set;

public class InvalidationTracker extends androidx.room.InvalidationTracker {
    @SuppressWarnings("unchecked")
    public InvalidationTracker(RoomDatabase database, Map shadowTables, Map viewTables, String... tableNames) {
        super(database, (Map<String, String>) shadowTables, (Map<String, Set<String>>) viewTables, tableNames);
    }
}
