/*
 * Reads every row of the CartItemModel table into a list and serves as the Callable behind the
 * observeCartItems flow. Each call runs the prepared query through DbQueryRunner and looks up
 * every column index once. It then walks the cursor row by row and reverses the encoding of
 * CartItemInsertAdapter: nullable columns become null, integers become booleans by comparison with
 * 0, and text columns go back through the shared Converters. The cursor is closed on every path,
 * but the prepared query is kept until this object is finalized.
 */
package app.cart.db;

import android.database.Cursor;

import java.util.ArrayList;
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

public final class CartItemListQuery implements Callable<List<CartItemModel>> {
    public final CartDatabase database;

    /**
     * The prepared query stays alive across calls, because the flow can call again whenever the
     * table changes.
     */
    public final DatabaseSession query;

    public CartItemListQuery(CartDatabase database, DatabaseSession query) {
        this.database = database;
        this.query = query;
    }

    @Override
    public final void finalize() {
        // The query is released here rather than in call, because call may run many times on the
        // same query.
        this.query.release();
    }

    @Override
    public final List<CartItemModel> call() {
        CartDatabase database = this.database;
        AppDatabase db = database.db;
        Converters converters = database.converters;
        // An empty table gives a cursor with no rows, so the method returns an empty list, not
        // null.
        Cursor cursor = DbQueryRunner.runQuery(db, this.query);

        ArrayList<CartItemModel> items;
        try {
            // Indexes are looked up by name once per call instead of once per row, so the order of
            // columns in the result set does not matter.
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
            // The list is sized to the row count, so adding rows never forces it to grow.
            items = new ArrayList<>(cursor.getCount());

            while (cursor.moveToNext()) {
                int id = cursor.getInt(idColumn);
                int productId = cursor.getInt(productIdColumn);
                // Reset to null for each row, so a NULL metrics column never carries over the
                // previous row's text.
                String metrics = null;
                String name = cursor.isNull(nameColumn) ? null : cursor.getString(nameColumn);
                String code = cursor.isNull(codeColumn) ? null : cursor.getString(codeColumn);
                String xmlId = cursor.isNull(xmlIdColumn) ? null : cursor.getString(xmlIdColumn);
                String actionXmlId = cursor.isNull(actionXmlIdColumn) ? null : cursor.getString(actionXmlIdColumn);
                String preview = cursor.isNull(previewColumn) ? null : cursor.getString(previewColumn);
                int quantity = cursor.getInt(quantityColumn);
                // isNull is checked first, so a stored NULL comes back as null instead of whatever
                // getInt returns for it.
                Integer bonus = cursor.isNull(bonusColumn) ? null : Integer.valueOf(cursor.getInt(bonusColumn));
                Integer chips = cursor.isNull(chipsColumn) ? null : Integer.valueOf(cursor.getInt(chipsColumn));
                // A NULL column passes null to the converter, and Converters decides what that
                // becomes.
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

                // Restores the three-state flag: NULL gives null, 0 gives false, and any other
                // value, for example 1, gives true.
                Boolean isIntercity = intercityValue == null ? null : Boolean.valueOf(intercityValue.intValue() != 0);
                // isGift, canBuy and inBasket are read without a NULL check; 0 maps to false and
                // anything else to true.
                boolean isGift = cursor.getInt(isGiftColumn) != 0;
                String code1c = cursor.isNull(code1cColumn) ? null : cursor.getString(code1cColumn);
                int catalogQuantity = cursor.getInt(catalogQuantityColumn);
                boolean canBuy;
                if (cursor.getInt(canBuyColumn) != 0) {
                    canBuy = true;
                } else {
                    canBuy = false;
                }

                boolean inBasket;
                if (cursor.getInt(inBasketColumn) != 0) {
                    inBasket = true;
                } else {
                    inBasket = false;
                }

                String giftsJson;
                if (cursor.isNull(giftsColumn)) {
                    giftsJson = null;
                } else {
                    giftsJson = cursor.getString(giftsColumn);
                }

                List<List<CartItemModel>> gifts = converters.toCartItemModelListList(giftsJson);
                String servicesJson;
                if (cursor.isNull(servicesColumn)) {
                    servicesJson = null;
                } else {
                    servicesJson = cursor.getString(servicesColumn);
                }

                List<CartItemModel> services = converters.toCartItemModelList(servicesJson);
                if (!cursor.isNull(metricsColumn)) {
                    metrics = cursor.getString(metricsColumn);
                }

                ProductModel.BrandModel brand = converters.toBrandModel(metrics);
                // The arguments follow the CartItemModel constructor order, with all 21 decoded
                // columns passed in.
                items.add(new CartItemModel(id, productId, name, code, xmlId, actionXmlId, preview, quantity, bonus,
                        chips, prices, priceSums, isIntercity, isGift, code1c, catalogQuantity, canBuy, inBasket,
                        gifts, services, brand));
            }
        } finally {
            // Closing here frees the cursor even if a converter throws part way through a row.
            cursor.close();
        }

        return items;
    }
}
