/*
 * Turns the rows of a menu_catalog_model query into MenuCatalogModel objects for LocalDataSource,
 * which builds and binds the query and passes it in with a type. call opens a cursor on the data
 * source's database and looks up the eight columns by name. It then builds each model from those
 * columns in a fixed order, reading SQL NULL as a Java null. Type 0 yields one model or null, and
 * any other type yields a list. On both paths the cursor is closed and x() is called on the query
 * in finally.
 */
package app.cart.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.concurrent.Callable;

import kz.fenlerix.data.responses.MenuCatalogModel;

import mb.DbQueryRunner;

import bb.CursorColumns;

import o5.DatabaseSession;

public final class MenuCatalogQuery implements Callable {
    // 0 loads a single catalog entry, anything else loads the whole list
    public final int type;
    public final LocalDataSource dataSource;
    /**
     * Built and bound by the caller; this class only reads from it and calls x() on it after
     * reading.
     */
    public final DatabaseSession query;

    public MenuCatalogQuery(LocalDataSource localDataSource, DatabaseSession databaseSession, int i) {
        this.type = i;
        this.dataSource = localDataSource;
        this.query = databaseSession;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        MenuCatalogModel menuCatalogModel;
        int idIndex;
        int nameIndex;
        int sortIndex;
        int imageLinkIndex;
        int codeIndex;
        int code1cIndex;
        int xmlIdIndex;
        int parentCodeIndex;
        switch (this.type) {
            case 0:
                // Column positions are looked up by name rather than assumed, so the column order
                // of SELECT * does not matter.
                Cursor cursor = DbQueryRunner.n(this.dataSource.database, this.query);
                try {
                    idIndex = CursorColumns.p(cursor, "id");
                    nameIndex = CursorColumns.p(cursor, "name");
                    sortIndex = CursorColumns.p(cursor, "sort");
                    imageLinkIndex = CursorColumns.p(cursor, "image_link");
                    codeIndex = CursorColumns.p(cursor, "code");
                    code1cIndex = CursorColumns.p(cursor, "code_1c");
                    xmlIdIndex = CursorColumns.p(cursor, "xml_id");
                    parentCodeIndex = CursorColumns.p(cursor, "parent_code");
                    menuCatalogModel = null;
                    // Only the first row is read: a query matching several rows still yields one
                    // model, and no rows leaves the result null.
                    if (cursor.moveToFirst()) {
                        // The arguments follow the order id, name, sort, image_link, code,
                        // code_1c, xml_id, parent_code. All of them are strings, so swapping two
                        // would put a value in the wrong property without any error.
                        menuCatalogModel = new MenuCatalogModel(cursor.isNull(idIndex) ? null : cursor.getString(idIndex), cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex), cursor.isNull(sortIndex) ? null : cursor.getString(sortIndex), cursor.isNull(imageLinkIndex) ? null : cursor.getString(imageLinkIndex), cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex), cursor.isNull(code1cIndex) ? null : cursor.getString(code1cIndex), cursor.isNull(xmlIdIndex) ? null : cursor.getString(xmlIdIndex), cursor.isNull(parentCodeIndex) ? null : cursor.getString(parentCodeIndex));
                    }
                    return menuCatalogModel;
                } finally {
                    // This runs whether the read returns or throws, so the cursor does not stay
                    // open after a failure.
                    cursor.close();
                    this.query.x();
                }
            default:
                Cursor listCursor = DbQueryRunner.n(this.dataSource.database, this.query);
                try {
                    int listIdIndex = CursorColumns.p(listCursor, "id");
                    int listNameIndex = CursorColumns.p(listCursor, "name");
                    int listSortIndex = CursorColumns.p(listCursor, "sort");
                    int listImageLinkIndex = CursorColumns.p(listCursor, "image_link");
                    int listCodeIndex = CursorColumns.p(listCursor, "code");
                    int listCode1cIndex = CursorColumns.p(listCursor, "code_1c");
                    int listXmlIdIndex = CursorColumns.p(listCursor, "xml_id");
                    int listParentCodeIndex = CursorColumns.p(listCursor, "parent_code");
                    // The list is pre-sized to the row count, so zero rows yield an empty list
                    // rather than null.
                    ArrayList arrayList = new ArrayList(listCursor.getCount());
                    // The cursor starts before the first row, so the first moveToNext lands on row
                    // one and the loop stops after the last row.
                    while (listCursor.moveToNext()) {
                        arrayList.add(new MenuCatalogModel(listCursor.isNull(listIdIndex) ? null : listCursor.getString(listIdIndex), listCursor.isNull(listNameIndex) ? null : listCursor.getString(listNameIndex), listCursor.isNull(listSortIndex) ? null : listCursor.getString(listSortIndex), listCursor.isNull(listImageLinkIndex) ? null : listCursor.getString(listImageLinkIndex), listCursor.isNull(listCodeIndex) ? null : listCursor.getString(listCodeIndex), listCursor.isNull(listCode1cIndex) ? null : listCursor.getString(listCode1cIndex), listCursor.isNull(listXmlIdIndex) ? null : listCursor.getString(listXmlIdIndex), listCursor.isNull(listParentCodeIndex) ? null : listCursor.getString(listParentCodeIndex)));
                    }
                    return arrayList;
                } finally {
                    listCursor.close();
                    this.query.x();
                }
        }
    }
}
