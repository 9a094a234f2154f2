/*
 * Maps a FavouriteItemModel onto the 43 placeholders of an INSERT OR REPLACE into the
 * FavouriteItemModel table. createQuery supplies the statement and bind fills it for one item.
 * bind writes each field of the item's ProductModel to its column's position: booleans become 1 or
 * 0, dates become timestamps, and lists, maps and nested models become text through the Converters
 * held by the FavouriteDatabase. Absent values, or a missing product, are written as SQL NULL.
 */
package app.cart.db;

import java.util.List;

import binding.BitUtils;

import kz.fenlerix.data.local.typeconverter.Converters;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.favourite.FavouriteItemModel;

import adapter.EntityInsertionAdapter;

import database.AppDatabase;

import sqlite.SqliteStatement;

public final class FavouriteItemInsertAdapter extends EntityInsertionAdapter {
    /**
     * Supplies the Converters used to serialize list, map, date and nested-model fields. It is not
     * the database the statement runs on, which is the AppDatabase passed to super.
     */
    public final FavouriteDatabase database;

    public FavouriteItemInsertAdapter(FavouriteDatabase favouriteDatabase, AppDatabase appDatabase) {
        super(appDatabase, 1);
        this.database = favouriteDatabase;
    }

    @Override
    public final String createQuery() {
        // The column order here fixes what positions 1 to 43 mean in bind, so adding, removing or
        // reordering a column means shifting every later index there too. Because of OR REPLACE,
        // an insert that clashes with an existing row on a unique or primary key replaces that row
        // instead of failing.
        return "INSERT OR REPLACE INTO `FavouriteItemModel` (`id`,`xml_id`,`name`,`title`,`code`,`type`,`bonus`,`chips`,`price`,`photos`,`city_exist`,`video_link`,`code_1c`,`express`,`is_intercity`,`rating`,`reviews_count`,`pod_order_item`,`pod_order_time`,`preorder`,`preorder_start`,`preorder_sum`,`preorder_link`,`service`,`digital`,`in_compare`,`stickers`,`new_item`,`metrics`,`breadcrumbs`,`main_properties`,`prices`,`has_gift`,`kaspi_code`,`availability`,`delivery_info`,`shops`,`in_basket`,`only_vit`,`properties`,`same_products`,`selectedQuantity`,`gifts`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
    }

    @Override // adapter.EntityInsertionAdapter
    public final void bind(SqliteStatement sqliteStatement, Object obj) {
        // The cast throws ClassCastException for any object that is not a FavouriteItemModel.
        FavouriteItemModel favouriteItemModel = (FavouriteItemModel) obj;
        ProductModel product = favouriteItemModel.getProductModel();
        // Only the wrapped ProductModel is written; the item itself contributes no column of its
        // own.
        if (product != null) {
            // This statement API takes the value first and the 1-based position second. Every
            // nullable field follows the same rule: null binds SQL NULL, and anything else binds
            // the value at its column's position.
            if (product.getId() == null) {
                sqliteStatement.bindNull(1);
            } else {
                sqliteStatement.bindString(product.getId(), 1);
            }
            if (product.getXml_id() == null) {
                sqliteStatement.bindNull(2);
            } else {
                sqliteStatement.bindString(product.getXml_id(), 2);
            }
            if (product.getName() == null) {
                sqliteStatement.bindNull(3);
            } else {
                sqliteStatement.bindString(product.getName(), 3);
            }
            if (product.getTitle() == null) {
                sqliteStatement.bindNull(4);
            } else {
                sqliteStatement.bindString(product.getTitle(), 4);
            }
            if (product.getCode() == null) {
                sqliteStatement.bindNull(5);
            } else {
                sqliteStatement.bindString(product.getCode(), 5);
            }
            // Integer fields go through bindLong via intValue, so a price of 15990, for example,
            // is stored as the integer 15990.
            if (product.getType() == null) {
                sqliteStatement.bindNull(6);
            } else {
                sqliteStatement.bindLong(product.getType().intValue(), 6);
            }
            if (product.getBonus() == null) {
                sqliteStatement.bindNull(7);
            } else {
                sqliteStatement.bindLong(product.getBonus().intValue(), 7);
            }
            if (product.getChips() == null) {
                sqliteStatement.bindNull(8);
            } else {
                sqliteStatement.bindLong(product.getChips().intValue(), 8);
            }
            if (product.getPrice() == null) {
                sqliteStatement.bindNull(9);
            } else {
                sqliteStatement.bindLong(product.getPrice().intValue(), 9);
            }
            // The photo list is stored as one text value produced by fromStringList; if the
            // converter returns null, position 10 is set to NULL.
            List<String> photos = product.getPhotos();
            FavouriteDatabase favouriteDatabase = this.database;
            String serializedPhotos = favouriteDatabase.converters.fromStringList(photos);
            if (serializedPhotos == null) {
                sqliteStatement.bindNull(10);
            } else {
                sqliteStatement.bindString(serializedPhotos, 10);
            }
            Boolean city_exist = product.getCity_exist();
            // A nullable Boolean is stored as 1 for true and 0 for false, and null stays NULL, so
            // a reader can tell an unknown value from false. Every flag column below uses the same
            // three-way mapping.
            Integer cityExistFlag = city_exist == null ? null : Integer.valueOf(city_exist.booleanValue() ? 1 : 0);
            if (cityExistFlag == null) {
                sqliteStatement.bindNull(11);
            } else {
                sqliteStatement.bindLong(cityExistFlag.intValue(), 11);
            }
            List<String> video_link = product.getVideo_link();
            // This is the same Converters instance as favouriteDatabase.converters above, kept in
            // a local for the remaining fields.
            Converters converters = favouriteDatabase.converters;
            String serializedVideoLink = converters.fromStringList(video_link);
            if (serializedVideoLink == null) {
                sqliteStatement.bindNull(12);
            } else {
                sqliteStatement.bindString(serializedVideoLink, 12);
            }
            if (product.getCode_1c() == null) {
                sqliteStatement.bindNull(13);
            } else {
                sqliteStatement.bindString(product.getCode_1c(), 13);
            }
            Boolean express = product.getExpress();
            Integer expressFlag = express == null ? null : Integer.valueOf(express.booleanValue() ? 1 : 0);
            if (expressFlag == null) {
                sqliteStatement.bindNull(14);
            } else {
                sqliteStatement.bindLong(expressFlag.intValue(), 14);
            }
            Boolean isIntercity = product.is_intercity();
            Integer isIntercityFlag = isIntercity == null ? null : Integer.valueOf(isIntercity.booleanValue() ? 1 : 0);
            if (isIntercityFlag == null) {
                sqliteStatement.bindNull(15);
            } else {
                sqliteStatement.bindLong(isIntercityFlag.intValue(), 15);
            }
            // rating is a Float bound through bindDouble, so 4.5f, for example, is stored as the
            // real 4.5.
            if (product.getRating() == null) {
                sqliteStatement.bindNull(16);
            } else {
                sqliteStatement.bindDouble(product.getRating().floatValue(), 16);
            }
            if (product.getReviews_count() == null) {
                sqliteStatement.bindNull(17);
            } else {
                sqliteStatement.bindLong(product.getReviews_count().intValue(), 17);
            }
            Boolean pod_order_item = product.getPod_order_item();
            Integer podOrderItemFlag = pod_order_item == null ? null : Integer.valueOf(pod_order_item.booleanValue() ? 1 : 0);
            if (podOrderItemFlag == null) {
                sqliteStatement.bindNull(18);
            } else {
                sqliteStatement.bindLong(podOrderItemFlag.intValue(), 18);
            }
            // Dates are turned into a Long by dateToTimestamp; a null result binds NULL at
            // position 19.
            Long podOrderTimestamp = converters.dateToTimestamp(product.getPod_order_time());
            if (podOrderTimestamp == null) {
                sqliteStatement.bindNull(19);
            } else {
                sqliteStatement.bindLong(podOrderTimestamp, 19);
            }
            Boolean preorder = product.getPreorder();
            Integer preorderFlag = preorder == null ? null : Integer.valueOf(preorder.booleanValue() ? 1 : 0);
            if (preorderFlag == null) {
                sqliteStatement.bindNull(20);
            } else {
                sqliteStatement.bindLong(preorderFlag.intValue(), 20);
            }
            if (product.getPreorder_start() == null) {
                sqliteStatement.bindNull(21);
            } else {
                sqliteStatement.bindString(product.getPreorder_start(), 21);
            }
            if (product.getPreorder_sum() == null) {
                sqliteStatement.bindNull(22);
            } else {
                sqliteStatement.bindString(product.getPreorder_sum(), 22);
            }
            Long preorderLinkTimestamp = converters.dateToTimestamp(product.getPreorder_link());
            if (preorderLinkTimestamp == null) {
                sqliteStatement.bindNull(23);
            } else {
                sqliteStatement.bindLong(preorderLinkTimestamp, 23);
            }
            Boolean service = product.getService();
            Integer serviceFlag = service == null ? null : Integer.valueOf(service.booleanValue() ? 1 : 0);
            if (serviceFlag == null) {
                sqliteStatement.bindNull(24);
            } else {
                sqliteStatement.bindLong(serviceFlag.intValue(), 24);
            }
            Boolean digital = product.getDigital();
            Integer digitalFlag = digital == null ? null : Integer.valueOf(digital.booleanValue() ? 1 : 0);
            if (digitalFlag == null) {
                sqliteStatement.bindNull(25);
            } else {
                sqliteStatement.bindLong(digitalFlag.intValue(), 25);
            }
            Boolean inCompare = product.getIn_compare();
            Integer inCompareFlag = inCompare == null ? null : Integer.valueOf(inCompare.booleanValue() ? 1 : 0);
            if (inCompareFlag == null) {
                sqliteStatement.bindNull(26);
            } else {
                sqliteStatement.bindLong(inCompareFlag.intValue(), 26);
            }
            // Each map, list or nested model from here on is serialized to text by its own
            // converter method and bound as a string, or as NULL when the converter returns null.
            String serializedStickers = converters.fromStickerModelModelMap(product.getStickers());
            if (serializedStickers == null) {
                sqliteStatement.bindNull(27);
            } else {
                sqliteStatement.bindString(serializedStickers, 27);
            }
            if (product.getNew_item() == null) {
                sqliteStatement.bindNull(28);
            } else {
                sqliteStatement.bindString(product.getNew_item(), 28);
            }
            String serializedMetrics = converters.fromBrandModel(product.getMetrics());
            if (serializedMetrics == null) {
                sqliteStatement.bindNull(29);
            } else {
                sqliteStatement.bindString(serializedMetrics, 29);
            }
            String serializedBreadcrumbs = converters.fromBreadcrumbModelList(product.getBreadcrumbs());
            if (serializedBreadcrumbs == null) {
                sqliteStatement.bindNull(30);
            } else {
                sqliteStatement.bindString(serializedBreadcrumbs, 30);
            }
            String serializedMainProperties = converters.fromMainPropertyModelList(product.getMain_properties());
            if (serializedMainProperties == null) {
                sqliteStatement.bindNull(31);
            } else {
                sqliteStatement.bindString(serializedMainProperties, 31);
            }
            String serializedPrices = converters.fromPriceNewModel(product.getPrices());
            if (serializedPrices == null) {
                sqliteStatement.bindNull(32);
            } else {
                sqliteStatement.bindString(serializedPrices, 32);
            }
            Boolean has_gift = product.getHas_gift();
            Integer hasGiftFlag = has_gift == null ? null : Integer.valueOf(has_gift.booleanValue() ? 1 : 0);
            if (hasGiftFlag == null) {
                sqliteStatement.bindNull(33);
            } else {
                sqliteStatement.bindLong(hasGiftFlag.intValue(), 33);
            }
            if (product.getKaspi_code() == null) {
                sqliteStatement.bindNull(34);
            } else {
                sqliteStatement.bindString(product.getKaspi_code(), 34);
            }
            if (product.getAvailability() == null) {
                sqliteStatement.bindNull(35);
            } else {
                sqliteStatement.bindString(product.getAvailability(), 35);
            }
            String serializedDeliveryInfo = converters.fromDeliveryInfoModel(product.getDelivery_info());
            if (serializedDeliveryInfo == null) {
                sqliteStatement.bindNull(36);
            } else {
                sqliteStatement.bindString(serializedDeliveryInfo, 36);
            }
            String serializedShops = converters.fromShopModelList(product.getShops());
            if (serializedShops == null) {
                sqliteStatement.bindNull(37);
            } else {
                sqliteStatement.bindString(serializedShops, 37);
            }
            Boolean in_basket = product.getIn_basket();
            Integer inBasketFlag = in_basket == null ? null : Integer.valueOf(in_basket.booleanValue() ? 1 : 0);
            if (inBasketFlag == null) {
                sqliteStatement.bindNull(38);
            } else {
                sqliteStatement.bindLong(inBasketFlag.intValue(), 38);
            }
            Boolean only_vit = product.getOnly_vit();
            Integer onlyVitFlag = only_vit == null ? null : Integer.valueOf(only_vit.booleanValue() ? 1 : 0);
            if (onlyVitFlag == null) {
                sqliteStatement.bindNull(39);
            } else {
                sqliteStatement.bindLong(onlyVitFlag.intValue(), 39);
            }
            String serializedProperties = converters.fromPropertyModelMap(product.getProperties());
            if (serializedProperties == null) {
                sqliteStatement.bindNull(40);
            } else {
                sqliteStatement.bindString(serializedProperties, 40);
            }
            String serializedSameProducts = converters.fromSameProductCategoryModelMap(product.getSame_products());
            if (serializedSameProducts == null) {
                sqliteStatement.bindNull(41);
            } else {
                sqliteStatement.bindString(serializedSameProducts, 41);
            }
            // selectedQuantity is bound with no null check, unlike the other product fields, which
            // matches the plain int that CompareProductQuery reads back for this column.
            sqliteStatement.bindLong(product.getSelectedQuantity(), 42);
            String serializedGifts = converters.fromGifts(product.getGifts());
            // When the gifts serialize to text, the method returns here so that position 43 is not
            // overwritten with NULL below.
            if (serializedGifts != null) {
                sqliteStatement.bindString(serializedGifts, 43);
                return;
            }
        } else {
            // Without a product, positions 1 to 40 go to BitUtils.bindNulls four at a time, and 41
            // and 42 are set to NULL directly. Position 43 is left for the statement after the
            // branch, so every placeholder ends up NULL.
            BitUtils.bindNulls(sqliteStatement, 1, 2, 3, 4);
            BitUtils.bindNulls(sqliteStatement, 5, 6, 7, 8);
            BitUtils.bindNulls(sqliteStatement, 9, 10, 11, 12);
            BitUtils.bindNulls(sqliteStatement, 13, 14, 15, 16);
            BitUtils.bindNulls(sqliteStatement, 17, 18, 19, 20);
            BitUtils.bindNulls(sqliteStatement, 21, 22, 23, 24);
            BitUtils.bindNulls(sqliteStatement, 25, 26, 27, 28);
            BitUtils.bindNulls(sqliteStatement, 29, 30, 31, 32);
            BitUtils.bindNulls(sqliteStatement, 33, 34, 35, 36);
            BitUtils.bindNulls(sqliteStatement, 37, 38, 39, 40);
            sqliteStatement.bindNull(41);
            sqliteStatement.bindNull(42);
        }
        // Reached when there is no product or its gifts serialize to null.
        sqliteStatement.bindNull(43);
    }
}
