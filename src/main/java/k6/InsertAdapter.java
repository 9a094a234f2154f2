/*
 * Writes two entity types through one insertion adapter. kind picks both the SQL text and the
 * binding, so createQuery and bind must agree column for column. For kind 11 the owner must be a
 * SearchHistoryDao, whose converters turn the time into a timestamp.
 */
package k6;

import kz.fenlerix.data.local.models.SearchHistory;
import kz.fenlerix.data.responses.MenuCatalogModel;

import adapter.EntityInsertionAdapter;
import app.cart.db.SearchHistoryDao;
import database.AppDatabase;
import sqlite.SqliteStatement;

/**
 * The generated insert adapters of two DAOs in one class, chosen by kind: 10 stores a catalogue
 * menu entry (LocalDataSource), 11 a search history entry (SearchHistoryDao). Both replace a row
 * with the same key.
 */
public final class InsertAdapter extends EntityInsertionAdapter {
    public final Object owner;
    public final int kind;

    public InsertAdapter(Object owner, AppDatabase db, int kind) {
        super(db, 1);
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public final String createQuery() {
        switch (kind) {
            case 10:
                return "INSERT OR REPLACE INTO `menu_catalog_model` (`id`,`name`,`sort`,`image_link`,`code`,`code_1c`,`xml_id`,`parent_code`) VALUES (?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT OR REPLACE INTO `SearchHistory` (`text`,`time`) VALUES (?,?)";
            default:
                // Any other kind throws as soon as the query is asked for.
                throw new IllegalStateException("no insert adapter of kind " + kind);
        }
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        switch (kind) {
            case 10: {
                MenuCatalogModel model = (MenuCatalogModel) entity;
                // The array follows the column list of the kind 10 query, so reordering one needs
                // the other reordered too.
                String[] values = {model.getId(), model.getName(), model.getSort(), model.getImage_link(),
                        model.getCode(), model.getCode_1c(), model.getXml_id(), model.getParent_code()};
                for (int i = 0; i < values.length; i++) {
                    // Binding indexes start at 1, so values[3], the image link, binds at 4, as
                    // NULL when missing.
                    if (values[i] == null) {
                        statement.bindNull(i + 1);
                    } else {
                        statement.bindText(values[i], i + 1);
                    }
                }
                return;
            }
            case 11: {
                SearchHistory history = (SearchHistory) entity;
                statement.bindText(history.getText(), 1);
                // owner is cast to SearchHistoryDao here, so any other owner with kind 11 fails at
                // this cast.
                Long time = ((SearchHistoryDao) owner).converters.dateToTimestamp(history.getTime());
                if (time == null) {
                    statement.bindNull(2);
                } else {
                    statement.bindLong(time, 2);
                }
                return;
            }
            default:
                throw new IllegalStateException("no insert adapter of kind " + kind);
        }
    }
}
