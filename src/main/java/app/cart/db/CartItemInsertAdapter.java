/*
 * Writes one CartItemModel into the 21 placeholders of an INSERT OR REPLACE statement on the
 * CartItemModel table. Scalar fields are bound directly, nullable fields become SQL NULL, and
 * booleans are stored as 1 or 0. Nested price, gift, service and metrics objects are turned into
 * text by the Converters of the owning CartDatabase.
 */
package app.cart.db;

import adapter.EntityInsertionAdapter;
import kz.fenlerix.data.local.typeconverter.Converters;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.cart.CartItemModel;

import database.AppDatabase;
import sqlite.SqliteStatement;

public final class CartItemInsertAdapter extends EntityInsertionAdapter {
    public final CartDatabase database;

    public CartItemInsertAdapter(CartDatabase database, AppDatabase db) {
        super(db, 1);
        this.database = database;
    }

    @Override
    public final String createQuery() {
        // The column order here fixes the indexes used in bind, so adding or moving a column means
        // shifting every later index. With OR REPLACE, an item that conflicts with an existing key
        // overwrites the stored row instead of failing.
        return "INSERT OR REPLACE INTO `CartItemModel` (`id`,`productId`,`name`,`code`,`xmlId`,`actionXmlId`,`preview`,`quantity`,`bonus`,`chips`,`prices`,`priceSums`,`isIntercity`,`isGift`,`code1c`,`catalogQuantity`,`canBuy`,`inBasket`,`gifts`,`services`,`metrics`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override
    public final void bind(SqliteStatement statement, Object entity) {
        // The adapter is untyped, so any entity passed to insert must be a CartItemModel, or this
        // cast throws ClassCastException.
        CartItemModel item = (CartItemModel) entity;
        // The index follows the value: id fills placeholder 1 and productId fills placeholder 2.
        statement.bindLong(item.getId(), 1);
        statement.bindLong(item.getProductId(), 2);
        if (item.getName() == null) {
            statement.bindNull(3);
        } else {
            statement.bindText(item.getName(), 3);
        }

        if (item.getCode() == null) {
            statement.bindNull(4);
        } else {
            statement.bindText(item.getCode(), 4);
        }

        if (item.getXmlId() == null) {
            statement.bindNull(5);
        } else {
            statement.bindText(item.getXmlId(), 5);
        }

        if (item.getActionXmlId() == null) {
            statement.bindNull(6);
        } else {
            statement.bindText(item.getActionXmlId(), 6);
        }

        if (item.getPreview() == null) {
            statement.bindNull(7);
        } else {
            statement.bindText(item.getPreview(), 7);
        }

        statement.bindLong(item.getQuantity(), 8);
        if (item.getBonus() == null) {
            statement.bindNull(9);
        } else {
            // bonus and chips are Integer, so a missing value is stored as NULL rather than 0, and
            // the readers can tell the two cases apart.
            statement.bindLong(item.getBonus().intValue(), 9);
        }

        if (item.getChips() == null) {
            statement.bindNull(10);
        } else {
            statement.bindLong(item.getChips().intValue(), 10);
        }

        CartDatabase database = this.database;
        // The converter's result decides the binding: a null string binds NULL, and anything else
        // is stored as text in prices.
        String prices = database.converters.fromPriceNewModel(item.getPrices());
        if (prices == null) {
            statement.bindNull(11);
        } else {
            statement.bindText(prices, 11);
        }

        PriceNewModel priceSums = item.getPriceSums();
        Converters converters = database.converters;
        String priceSumsJson = converters.fromPriceNewModel(priceSums);
        if (priceSumsJson == null) {
            statement.bindNull(12);
        } else {
            statement.bindText(priceSumsJson, 12);
        }

        // isIntercity is a nullable Boolean with three states: null binds NULL, true binds 1 and
        // false binds 0.
        Integer intercity;
        if (item.isIntercity() == null) {
            intercity = null;
        } else {
            intercity = item.isIntercity().booleanValue() ? 1 : 0;
        }

        if (intercity == null) {
            statement.bindNull(13);
        } else {
            statement.bindLong(intercity.intValue(), 13);
        }

        // Primitive flags are always written as 1 or 0, and both readers treat any non-zero value
        // as true.
        statement.bindLong((long) (item.isGift() ? 1 : 0), 14);
        if (item.getCode1c() == null) {
            statement.bindNull(15);
        } else {
            statement.bindText(item.getCode1c(), 15);
        }

        statement.bindLong(item.getCatalogQuantity(), 16);
        statement.bindLong((long) (item.getCanBuy() ? 1 : 0), 17);
        statement.bindLong((long) (item.getInBasket() ? 1 : 0), 18);
        String gifts = converters.fromCartItemModelListList(item.getGifts());
        if (gifts == null) {
            statement.bindNull(19);
        } else {
            statement.bindText(gifts, 19);
        }

        String services = converters.fromCartItemModelList(item.getServices());
        if (services == null) {
            statement.bindNull(20);
        } else {
            statement.bindText(services, 20);
        }

        String metrics = converters.fromBrandModel(item.getMetrics());
        if (metrics == null) {
            statement.bindNull(21);
        } else {
            statement.bindText(metrics, 21);
        }
    }
}
