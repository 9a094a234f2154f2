/*
 * Loads at most one CartItemModel from the prepared productId query and serves as the Callable
 * behind CartDatabase.observeItem. Each call runs the query through DbQueryRunner and finds every
 * column index by name. If the cursor has a first row, it decodes that row the same way the list
 * query does: NULLs stay null, integers become booleans by comparison with 0, and text columns
 * pass through the shared Converters. With no matching row the result is null. The cursor is
 * closed on every path, and the query is released only when this callable is finalized.
 */
package app.cart.db;

import android.database.Cursor;

import java.util.List;
import java.util.concurrent.Callable;

import cursor.CursorColumns;
import kz.fenlerix.data.local.typeconverter.Converters;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.cart.CartItemModel;

import runner.DbQueryRunner;
import database.AppDatabase;
import database.DatabaseSession;

public final class SingleCartItemQuery implements Callable<CartItemModel> {
    public final CartDatabase database;

    /**
     * Holds the productId binding made in observeItem, so repeated calls reuse the same bound
     * query.
     */
    public final DatabaseSession query;

    public SingleCartItemQuery(CartDatabase database, DatabaseSession query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final void finalize() {
        // The query is released on finalization rather than after each call, because the flow may
        // run call again whenever the table changes.
        this.query.release();
    }

    @Override
    public final CartItemModel call() {
        CartDatabase database = this.database;
        AppDatabase db = database.db;
        Converters converters = database.converters;
        Cursor cursor = DbQueryRunner.runQuery(db, this.query);

        CartItemModel result;
        try {
            int idColumn = CursorColumns.columnIndex(cursor, "id");
            int productIdColumn = CursorColumns.columnIndex(cursor, "productId");
            int nameColumn = CursorColumns.columnIndex(cursor, "name");
            int codeColumn = CursorColumns.columnIndex(cursor, "code");
            int xmlIdColumn = CursorColumns.columnIndex(cursor, "xmlId");
            int actionXmlIdColumn = CursorColumns.columnIndex(cursor, "actionXmlId");
            int previewColumn = CursorColumns.columnIndex(cursor, "preview");
            int quantityColumn = CursorColumns.columnIndex(cursor, "quantity");
            int bonusColumn = CursorColumns.columnIndex(cursor, "bonus");
            int chipsColumn = CursorColumns.columnIndex(cursor, "chips");
            int pricesColumn = CursorColumns.columnIndex(cursor, "prices");
            int priceSumsColumn = CursorColumns.columnIndex(cursor, "priceSums");
            int isIntercityColumn = CursorColumns.columnIndex(cursor, "isIntercity");
            int isGiftColumn = CursorColumns.columnIndex(cursor, "isGift");
            int code1cColumn = CursorColumns.columnIndex(cursor, "code1c");
            int catalogQuantityColumn = CursorColumns.columnIndex(cursor, "catalogQuantity");
            int canBuyColumn = CursorColumns.columnIndex(cursor, "canBuy");
            int inBasketColumn = CursorColumns.columnIndex(cursor, "inBasket");
            int giftsColumn = CursorColumns.columnIndex(cursor, "gifts");
            int servicesColumn = CursorColumns.columnIndex(cursor, "services");
            int metricsColumn = CursorColumns.columnIndex(cursor, "metrics");
            String metrics = null;
            // This is the default for an empty cursor, for example a productId that is not in the
            // cart, and the flow then emits null.
            result = null;
            // Only the first row is read; if several rows share the productId, the rest are
            // ignored.
            if (cursor.moveToFirst()) {
                int id = cursor.getInt(idColumn);
                int productId = cursor.getInt(productIdColumn);
                String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                String code = cursor.isNull(codeColumn) ? null : cursor.getString(codeColumn);
                String xmlId = cursor.isNull(xmlIdColumn) ? null : cursor.getString(xmlIdColumn);
                String actionXmlId = cursor.isNull(actionXmlIdColumn) ? null : cursor.getString(actionXmlIdColumn);
                String preview = cursor.isNull(previewColumn) ? null : cursor.getString(previewColumn);
                int quantity = cursor.getInt(quantityColumn);
                // isNull is checked before getInt, so a stored NULL maps to null rather than to a
                // number.
                Integer bonus = cursor.isNull(bonusColumn) ? null : Integer.valueOf(cursor.getInt(bonusColumn));
                Integer chips = cursor.isNull(chipsColumn) ? null : Integer.valueOf(cursor.getInt(chipsColumn));
                PriceNewModel prices = converters.toPriceNewModel(cursor.isNull(pricesColumn) ? null
                        : cursor.getString(pricesColumn));
                PriceNewModel priceSums = converters.toPriceNewModel(cursor.isNull(priceSumsColumn) ? null
                        : cursor.getString(priceSumsColumn));
                Integer intercityValue;
                if (cursor.isNull(isIntercityColumn)) {
                    intercityValue = null;
                } else {
                    intercityValue = cursor.getInt(isIntercityColumn);
                }

                Boolean isIntercity;
                if (intercityValue == null) {
                    isIntercity = null;
                } else {
                    // 0 becomes false and any other stored value becomes true; NULL has already
                    // become null above.
                    isIntercity = intercityValue.intValue() != 0;
                }

                boolean isGift = cursor.getInt(isGiftColumn) != 0;
                String code1c;
                if (cursor.isNull(code1cColumn)) {
                    code1c = null;
                } else {
                    code1c = cursor.getString(code1cColumn);
                }

                int catalogQuantity = cursor.getInt(catalogQuantityColumn);
                // These are read without a NULL check because the insert adapter binds them from
                // primitive booleans, always as 1 or 0.
                boolean canBuy = cursor.getInt(canBuyColumn) != 0;
                boolean inBasket = cursor.getInt(inBasketColumn) != 0;
                // The converter receives null for a NULL column and decides what that becomes.
                List<List<CartItemModel>> gifts = converters.toCartItemModelListList(cursor.isNull(giftsColumn) ? null
                        : cursor.getString(giftsColumn));
                List<CartItemModel> services = converters.toCartItemModelList(cursor.isNull(servicesColumn) ? null
                        : cursor.getString(servicesColumn));
                if (!cursor.isNull(metricsColumn)) {
                    metrics = cursor.getString(metricsColumn);
                }

                // metrics is assigned only when the column is non-null, so a NULL column reaches
                // the converter as null.
                ProductModel.BrandModel brand = converters.toBrandModel(metrics);
                // The arguments follow the constructor order, which matches the column order the
                // insert adapter writes.
                result = new CartItemModel(id, productId, name, code, xmlId, actionXmlId, preview, quantity, bonus,
                        chips, prices, priceSums, isIntercity, isGift, code1c, catalogQuantity, canBuy, inBasket,
                        gifts, services, brand);
            }
        } finally {
            // Runs even if decoding throws, so the cursor is never left open.
            cursor.close();
        }

        return result;
    }
}
