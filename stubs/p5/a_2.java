// Stand-in for Room's Migration under its shortened name (see README): a migration from the start
// version (a) to the end version (b), the real androidx.room.migration.Migration.
package p5;

public abstract class a_2 extends androidx.room.migration.Migration {
    public final Integer a;
    public final int b;

    public a_2(int startVersion, int endVersion) {
        super(startVersion, endVersion);
        this.a = startVersion;
        this.b = endVersion;
    }
}
