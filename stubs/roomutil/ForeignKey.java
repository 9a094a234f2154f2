// Stand-in for Room's TableInfo.ForeignKey under its renamed name: the real foreign key description.
package roomutil;

import java.util.List;

public final class ForeignKey {
    public final androidx.room.util.TableInfo.ForeignKey delegate;

    public ForeignKey(String referenceTable, String onDelete, String onUpdate, List<String> columnNames, List<String> referenceColumnNames) {
        this.delegate = new androidx.room.util.TableInfo.ForeignKey(referenceTable, onDelete, onUpdate, columnNames, referenceColumnNames);
    }
}
