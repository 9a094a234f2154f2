// Stand-in for Room's TableInfo.Index under its renamed name: a plain (not unique) index, as the
// schema's CREATE INDEX statements make them.
package roomutil;

import java.util.List;

public final class Index {
    public final androidx.room.util.TableInfo.Index delegate;

    public Index(String name, List<String> columns) {
        // Uniqueness is always false here, while Room's Index takes it as an argument.
        this.delegate = new androidx.room.util.TableInfo.Index(name, false, columns);
    }
}
