// Stand-in for Room's Migration under its renamed name (migration.Migration).
package migration;

public abstract class Migration extends androidx.room.migration.Migration {
    public Migration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }
}
