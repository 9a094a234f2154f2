// Stand-in for Room's RoomOpenHelper under its renamed name: the real open-helper callback that
// creates, validates and migrates the schema through the generated delegate.
package room;

public class RoomOpenHelper extends androidx.room.RoomOpenHelper {
    public RoomOpenHelper(DatabaseConfiguration configuration, room.Delegate delegate, String identityHash, String legacyHash) {
        super(configuration.delegate, delegate.attach(configuration.database), identityHash, legacyHash);
    }
}
