/*
 * Writes one compare-list entry into the CompareProductModel table. createSql supplies an INSERT
 * OR REPLACE statement with 45 placeholders, and bind fills them from a single
 * CompareProductModel. The wrapper's own two fields go to positions 1–2, and its nested
 * ProductModel is flattened into positions 3–45. Lists, maps and nested objects become strings,
 * and dates become longs, through the converters held by the ProductDaoSet passed in, so the
 * reader that loads these rows must decode with matching converters. Nullable Booleans are stored
 * as 1, 0 or SQL NULL. Because of OR REPLACE, a row that collides on a unique constraint replaces
 * the existing row instead of failing.
 */
package app.cart.db;

import binding.BitUtils;

import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.responses.ProductModel;

import storage.AppDatabase;
import adapter.InsertAdapter;
import statement.SqliteStatement;

/**
 * Binding positions must stay in step with the column list in createSql, because position n fills
 * the nth backquoted column. Adding or reordering a column means changing both methods, and the
 * reader must also look up the new column name.
 */
public final class CompareProductInsertionAdapter extends InsertAdapter {
    /**
     * Supplies the converters used to serialize nested product data. The reader takes its decoding
     * converters from the same ProductDaoSet type, which keeps encoding and decoding paired.
     */
    public final ProductDaoSet database;

    public CompareProductInsertionAdapter(final ProductDaoSet database, final AppDatabase appDatabase) {
        // The AppDatabase and the second argument, 1, are handed to InsertAdapter unchanged; their
        // use is decided there.
        super(appDatabase, 1);
        this.database = database;
    }

    @Override
    public final void bind(final SqliteStatement sqliteStatement, final Object value) {
        // The cast assumes each value passed in is a CompareProductModel; any other type throws
        // ClassCastException before any column is bound.
        final CompareProductModel compareProductModel = (CompareProductModel)value;
        final String category2Level = compareProductModel.category2Level;
        // Positions 1 and 2 come from the wrapper itself, so they are bound whether or not a
        // product is present.
        if (category2Level == null) {
            sqliteStatement.bindNull(1);
        } else {
            sqliteStatement.bindString(category2Level, 1);
        }
        // Bound as 1 for true and 0 for false, so this column is never NULL; the reader relies on
        // that when it reads it without an isNull check.
        sqliteStatement.bindLong(compareProductModel.isLocked ? 1L : 0L, 2);
        final ProductModel product = compareProductModel.product;
        // With a product, positions 3–45 are filled in order from its getters. Each nullable field
        // follows the same pattern: NULL for null, the typed value otherwise.
        if (product != null) {
            if (product.getId() == null) {
                sqliteStatement.bindNull(3);
            } else {
                sqliteStatement.bindString(product.getId(), 3);
            }
            if (product.getXml_id() == null) {
                sqliteStatement.bindNull(4);
            } else {
                sqliteStatement.bindString(product.getXml_id(), 4);
            }
            if (product.getName() == null) {
                sqliteStatement.bindNull(5);
            } else {
                sqliteStatement.bindString(product.getName(), 5);
            }
            if (product.getTitle() == null) {
                sqliteStatement.bindNull(6);
            } else {
                sqliteStatement.bindString(product.getTitle(), 6);
            }
            if (product.getCode() == null) {
                sqliteStatement.bindNull(7);
            } else {
                sqliteStatement.bindString(product.getCode(), 7);
            }
            // type, bonus, chips and price are bound as integers through bindLong, and the reader
            // reads them back with getInt.
            if (product.getType() == null) {
                sqliteStatement.bindNull(8);
            } else {
                sqliteStatement.bindLong(product.getType(), 8);
            }
            if (product.getBonus() == null) {
                sqliteStatement.bindNull(9);
            } else {
                sqliteStatement.bindLong(product.getBonus(), 9);
            }
            if (product.getChips() == null) {
                sqliteStatement.bindNull(10);
            } else {
                sqliteStatement.bindLong(product.getChips(), 10);
            }
            if (product.getPrice() == null) {
                sqliteStatement.bindNull(11);
            } else {
                sqliteStatement.bindLong(product.getPrice(), 11);
            }
            // Lists such as photos are stored as a single string produced by the converter. A null
            // result from the converter leaves the column NULL.
            final String fromStringList = this.database.converters.fromStringList(product.getPhotos());
            if (fromStringList == null) {
                sqliteStatement.bindNull(12);
            } else {
                sqliteStatement.bindString(fromStringList, 12);
            }
            // A nullable Boolean is first turned into a three-state Integer: null stays NULL, true
            // binds 1 and false binds 0. For example, city_exist = false stores 0, which the
            // reader maps back to false. The same pattern repeats for express, is_intercity,
            // pod_order_item, preorder, service, digital, in_compare, has_gift, in_basket and
            // only_vit.
            final Boolean city_exist = product.getCity_exist();
            Integer value3;
            if (city_exist == null) {
                value3 = null;
            } else if (product.getCity_exist()) {
                value3 = 1;
            } else {
                value3 = 0;
            }
            if (value3 == null) {
                sqliteStatement.bindNull(13);
            } else {
                sqliteStatement.bindLong(value3, 13);
            }
            final String fromStringList2 = this.database.converters.fromStringList(product.getVideo_link());
            if (fromStringList2 == null) {
                sqliteStatement.bindNull(14);
            } else {
                sqliteStatement.bindString(fromStringList2, 14);
            }
            if (product.getCode_1c() == null) {
                sqliteStatement.bindNull(15);
            } else {
                sqliteStatement.bindString(product.getCode_1c(), 15);
            }
            Integer value4;
            if (product.getExpress() == null) {
                value4 = null;
            } else if (product.getExpress()) {
                value4 = 1;
            } else {
                value4 = 0;
            }
            if (value4 == null) {
                sqliteStatement.bindNull(16);
            } else {
                sqliteStatement.bindLong(value4, 16);
            }
            Integer value5;
            if (product.is_intercity() == null) {
                value5 = null;
            } else if (product.is_intercity()) {
                value5 = 1;
            } else {
                value5 = 0;
            }
            if (value5 == null) {
                sqliteStatement.bindNull(17);
            } else {
                sqliteStatement.bindLong(value5, 17);
            }
            // rating is the only column bound with bindFloat; the reader matches this with
            // getFloat.
            if (product.getRating() == null) {
                sqliteStatement.bindNull(18);
            } else {
                sqliteStatement.bindFloat(product.getRating(), 18);
            }
            if (product.getReviews_count() == null) {
                sqliteStatement.bindNull(19);
            } else {
                sqliteStatement.bindLong(product.getReviews_count(), 19);
            }
            Integer value6;
            if (product.getPod_order_item() == null) {
                value6 = null;
            } else if (product.getPod_order_item()) {
                value6 = 1;
            } else {
                value6 = 0;
            }
            if (value6 == null) {
                sqliteStatement.bindNull(20);
            } else {
                sqliteStatement.bindLong(value6, 20);
            }
            // Dates go through dateToTimestamp and are stored as a Long. A null result leaves the
            // column NULL, and the reader turns the Long back into a Date with fromTimestamp.
            final Long dateToTimestamp = this.database.converters.dateToTimestamp(product.getPod_order_time());
            if (dateToTimestamp == null) {
                sqliteStatement.bindNull(21);
            } else {
                sqliteStatement.bindLong(dateToTimestamp, 21);
            }
            Integer value7;
            if (product.getPreorder() == null) {
                value7 = null;
            } else if (product.getPreorder()) {
                value7 = 1;
            } else {
                value7 = 0;
            }
            if (value7 == null) {
                sqliteStatement.bindNull(22);
            } else {
                sqliteStatement.bindLong(value7, 22);
            }
            if (product.getPreorder_start() == null) {
                sqliteStatement.bindNull(23);
            } else {
                sqliteStatement.bindString(product.getPreorder_start(), 23);
            }
            if (product.getPreorder_sum() == null) {
                sqliteStatement.bindNull(24);
            } else {
                sqliteStatement.bindString(product.getPreorder_sum(), 24);
            }
            // preorder_link is also passed through dateToTimestamp, so it is stored as a Long just
            // like pod_order_time.
            final Long dateToTimestamp2 = this.database.converters.dateToTimestamp(product.getPreorder_link());
            if (dateToTimestamp2 == null) {
                sqliteStatement.bindNull(25);
            } else {
                sqliteStatement.bindLong(dateToTimestamp2, 25);
            }
            Integer value8;
            if (product.getService() == null) {
                value8 = null;
            } else if (product.getService()) {
                value8 = 1;
            } else {
                value8 = 0;
            }
            if (value8 == null) {
                sqliteStatement.bindNull(26);
            } else {
                sqliteStatement.bindLong(value8, 26);
            }
            Integer value9;
            if (product.getDigital() == null) {
                value9 = null;
            } else if (product.getDigital()) {
                value9 = 1;
            } else {
                value9 = 0;
            }
            if (value9 == null) {
                sqliteStatement.bindNull(27);
            } else {
                sqliteStatement.bindLong(value9, 27);
            }
            Integer value10;
            if (product.getIn_compare() == null) {
                value10 = null;
            } else if (product.getIn_compare()) {
                value10 = 1;
            } else {
                value10 = 0;
            }
            if (value10 == null) {
                sqliteStatement.bindNull(28);
            } else {
                sqliteStatement.bindLong(value10, 28);
            }
            // Each structured field (stickers, metrics, breadcrumbs, main properties, prices,
            // delivery info, shops, properties, same products and gifts) is serialized by its own
            // converter. The metrics value goes through fromBrandModel.
            final String fromStickerModelModelMap = this.database.converters.fromStickerModelModelMap(product.getStickers());
            if (fromStickerModelModelMap == null) {
                sqliteStatement.bindNull(29);
            } else {
                sqliteStatement.bindString(fromStickerModelModelMap, 29);
            }
            if (product.getNew_item() == null) {
                sqliteStatement.bindNull(30);
            } else {
                sqliteStatement.bindString(product.getNew_item(), 30);
            }
            final String fromBrandModel = this.database.converters.fromBrandModel(product.getMetrics());
            if (fromBrandModel == null) {
                sqliteStatement.bindNull(31);
            } else {
                sqliteStatement.bindString(fromBrandModel, 31);
            }
            final String fromBreadcrumbModelList = this.database.converters.fromBreadcrumbModelList(product.getBreadcrumbs());
            if (fromBreadcrumbModelList == null) {
                sqliteStatement.bindNull(32);
            } else {
                sqliteStatement.bindString(fromBreadcrumbModelList, 32);
            }
            final String fromMainPropertyModelList = this.database.converters.fromMainPropertyModelList(product.getMain_properties());
            if (fromMainPropertyModelList == null) {
                sqliteStatement.bindNull(33);
            } else {
                sqliteStatement.bindString(fromMainPropertyModelList, 33);
            }
            final String fromPriceNewModel = this.database.converters.fromPriceNewModel(product.getPrices());
            if (fromPriceNewModel == null) {
                sqliteStatement.bindNull(34);
            } else {
                sqliteStatement.bindString(fromPriceNewModel, 34);
            }
            Integer value11;
            if (product.getHas_gift() == null) {
                value11 = null;
            } else if (product.getHas_gift()) {
                value11 = 1;
            } else {
                value11 = 0;
            }
            if (value11 == null) {
                sqliteStatement.bindNull(35);
            } else {
                sqliteStatement.bindLong(value11, 35);
            }
            if (product.getKaspi_code() == null) {
                sqliteStatement.bindNull(36);
            } else {
                sqliteStatement.bindString(product.getKaspi_code(), 36);
            }
            if (product.getAvailability() == null) {
                sqliteStatement.bindNull(37);
            } else {
                sqliteStatement.bindString(product.getAvailability(), 37);
            }
            final String fromDeliveryInfoModel = this.database.converters.fromDeliveryInfoModel(product.getDelivery_info());
            if (fromDeliveryInfoModel == null) {
                sqliteStatement.bindNull(38);
            } else {
                sqliteStatement.bindString(fromDeliveryInfoModel, 38);
            }
            final String fromShopModelList = this.database.converters.fromShopModelList(product.getShops());
            if (fromShopModelList == null) {
                sqliteStatement.bindNull(39);
            } else {
                sqliteStatement.bindString(fromShopModelList, 39);
            }
            Integer value12;
            if (product.getIn_basket() == null) {
                value12 = null;
            } else if (product.getIn_basket()) {
                value12 = 1;
            } else {
                value12 = 0;
            }
            if (value12 == null) {
                sqliteStatement.bindNull(40);
            } else {
                sqliteStatement.bindLong(value12, 40);
            }
            Integer value13;
            if (product.getOnly_vit() == null) {
                value13 = null;
            } else if (product.getOnly_vit()) {
                value13 = 1;
            } else {
                value13 = 0;
            }
            if (value13 == null) {
                sqliteStatement.bindNull(41);
            } else {
                sqliteStatement.bindLong(value13, 41);
            }
            final String fromPropertyModelMap = this.database.converters.fromPropertyModelMap(product.getProperties());
            if (fromPropertyModelMap == null) {
                sqliteStatement.bindNull(42);
            } else {
                sqliteStatement.bindString(fromPropertyModelMap, 42);
            }
            final String fromSameProductCategoryModelMap = this.database.converters.fromSameProductCategoryModelMap(product.getSame_products());
            if (fromSameProductCategoryModelMap == null) {
                sqliteStatement.bindNull(43);
            } else {
                sqliteStatement.bindString(fromSameProductCategoryModelMap, 43);
            }
            // selectedQuantity is bound with no null check, so it always receives a value when a
            // product is present.
            sqliteStatement.bindLong(product.getSelectedQuantity(), 44);
            final String fromGifts = this.database.converters.fromGifts(product.getGifts());
            // Binding gifts and returning here skips the bindNull(45) after the if/else. When the
            // converter yields null, control falls through to that bindNull instead.
            if (fromGifts != null) {
                sqliteStatement.bindString(fromGifts, 45);
                return;
            }
        } else {
            // No product: every product column is bound as null.
            BitUtils.bindNulls(sqliteStatement, 3, 4, 5, 6);
            // These grouped calls cover positions 3 through 42, four at a time. Positions 43 and
            // 44 are bound singly below, and 45 by the shared bindNull after the branch.
            BitUtils.bindNulls(sqliteStatement, 7, 8, 9, 10);
            BitUtils.bindNulls(sqliteStatement, 11, 12, 13, 14);
            BitUtils.bindNulls(sqliteStatement, 15, 16, 17, 18);
            BitUtils.bindNulls(sqliteStatement, 19, 20, 21, 22);
            BitUtils.bindNulls(sqliteStatement, 23, 24, 25, 26);
            BitUtils.bindNulls(sqliteStatement, 27, 28, 29, 30);
            BitUtils.bindNulls(sqliteStatement, 31, 32, 33, 34);
            BitUtils.bindNulls(sqliteStatement, 35, 36, 37, 38);
            BitUtils.bindNulls(sqliteStatement, 39, 40, 41, 42);
            sqliteStatement.bindNull(43);
            sqliteStatement.bindNull(44);
        }
        // Reached in two cases: there is no product, or a product's gifts converted to null. In
        // both cases position 45 ends up NULL.
        sqliteStatement.bindNull(45);
    }

    @Override
    public final String createSql() {
        // The order of names here defines positions 1–45 used by bind; for example,
        // `selectedQuantity` is the 44th name and is bound at 44.
        return "INSERT OR REPLACE INTO `CompareProductModel` (`category2Level`,`isLocked`,`id`,`xml_id`,`name`,`title`,`code`,`type`,`bonus`,`chips`,`price`,`photos`,`city_exist`,`video_link`,`code_1c`,`express`,`is_intercity`,`rating`,`reviews_count`,`pod_order_item`,`pod_order_time`,`preorder`,`preorder_start`,`preorder_sum`,`preorder_link`,`service`,`digital`,`in_compare`,`stickers`,`new_item`,`metrics`,`breadcrumbs`,`main_properties`,`prices`,`has_gift`,`kaspi_code`,`availability`,`delivery_info`,`shops`,`in_basket`,`only_vit`,`properties`,`same_products`,`selectedQuantity`,`gifts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }
}
