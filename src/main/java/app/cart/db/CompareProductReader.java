/*
 * Loads rows of CompareProductModel from the query held by a DatabaseSession and returns them as a
 * list of CompareProductModel objects, each wrapping a rebuilt ProductModel. call runs the query
 * on the AppDatabase from the ProductDaoSet and looks up each column's index by name once. It then
 * walks the cursor and decodes each row: 0/1 integers become Booleans, Long timestamps become
 * Dates, and serialized strings go back through the same kind of Converters the insertion adapter
 * uses to write them. The cursor is closed in a finally block, while the session is released only
 * in finalize.
 */
package app.cart.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import cursor.CursorColumns;
import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.local.typeconverter.Converters;
import kz.fenlerix.data.responses.MainPropertyModel;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.ShopModel;

import dbquery.DbQueryRunner;
import storage.AppDatabase;
import storage.DatabaseSession;

/**
 * Being a Callable, this class does its work only when call is invoked; constructing it runs no
 * query.
 */
public final class CompareProductReader implements Callable {
    public final ProductDaoSet database;

    /**
     * Kept for the reader's whole lifetime: call queries through it and finalize releases it.
     */
    public final DatabaseSession query;

    public CompareProductReader(final ProductDaoSet database, final DatabaseSession query) {
        this.database = database;
        this.query = query;
    }

    // Releases the query once this reader is collected.
    @Override
    public final void finalize() {
        // call never releases the session, so this is the only release point shown, and its timing
        // depends on the garbage collector.
        final DatabaseSession session = query;
        session.release();
    }

    @Override
    public final Object call() {
        // Taking the converters from the ProductDaoSet keeps decoding consistent with how the
        // insertion adapter encodes these columns.
        final AppDatabase appDatabase = database.database;
        final Converters converters = database.converters;
        final DatabaseSession session = query;
        // The cursor is opened before the try. If the query itself throws, there is nothing to
        // close; once the cursor is open, the finally block closes it on every exit path.
        final Cursor open = DbQueryRunner.query(appDatabase, session);
        try {
            // Indices are resolved by column name, not by position, so the result's column order
            // need not match the insert order. p through p45 cover the table's 45 columns.
            int p = CursorColumns.indexOf(open, "category2Level");
            int p2 = CursorColumns.indexOf(open, "isLocked");
            int p3 = CursorColumns.indexOf(open, "id");
            int p4 = CursorColumns.indexOf(open, "xml_id");
            int p5 = CursorColumns.indexOf(open, "name");
            int p6 = CursorColumns.indexOf(open, "title");
            int p7 = CursorColumns.indexOf(open, "code");
            int p8 = CursorColumns.indexOf(open, "type");
            int p9 = CursorColumns.indexOf(open, "bonus");
            int p10 = CursorColumns.indexOf(open, "chips");
            int p11 = CursorColumns.indexOf(open, "price");
            int p12 = CursorColumns.indexOf(open, "photos");
            int p13 = CursorColumns.indexOf(open, "city_exist");
            int p14 = CursorColumns.indexOf(open, "video_link");
            int p15 = CursorColumns.indexOf(open, "code_1c");
            int p16 = CursorColumns.indexOf(open, "express");
            int p17 = CursorColumns.indexOf(open, "is_intercity");
            int p18 = CursorColumns.indexOf(open, "rating");
            int p19 = CursorColumns.indexOf(open, "reviews_count");
            int p20 = CursorColumns.indexOf(open, "pod_order_item");
            int p21 = CursorColumns.indexOf(open, "pod_order_time");
            int p22 = CursorColumns.indexOf(open, "preorder");
            int p23 = CursorColumns.indexOf(open, "preorder_start");
            int p24 = CursorColumns.indexOf(open, "preorder_sum");
            int p25 = CursorColumns.indexOf(open, "preorder_link");
            int p26 = CursorColumns.indexOf(open, "service");
            int p27 = CursorColumns.indexOf(open, "digital");
            int p28 = CursorColumns.indexOf(open, "in_compare");
            int p29 = CursorColumns.indexOf(open, "stickers");
            int p30 = CursorColumns.indexOf(open, "new_item");
            int p31 = CursorColumns.indexOf(open, "metrics");
            int p32 = CursorColumns.indexOf(open, "breadcrumbs");
            int p33 = CursorColumns.indexOf(open, "main_properties");
            int p34 = CursorColumns.indexOf(open, "prices");
            int p35 = CursorColumns.indexOf(open, "has_gift");
            int p36 = CursorColumns.indexOf(open, "kaspi_code");
            int p37 = CursorColumns.indexOf(open, "availability");
            int p38 = CursorColumns.indexOf(open, "delivery_info");
            int p39 = CursorColumns.indexOf(open, "shops");
            int p40 = CursorColumns.indexOf(open, "in_basket");
            int p41 = CursorColumns.indexOf(open, "only_vit");
            int p42 = CursorColumns.indexOf(open, "properties");
            int p43 = CursorColumns.indexOf(open, "same_products");
            int p44 = CursorColumns.indexOf(open, "selectedQuantity");
            int p45 = CursorColumns.indexOf(open, "gifts");
            // Presized from the cursor's row count. An empty result yields an empty list, never
            // null.
            final ArrayList arrayList = new ArrayList(open.getCount());
            while (open.moveToNext()) {
                String string;
                // isNull is checked first so a NULL column becomes a Java null rather than
                // whatever the typed getter returns. For numeric columns this keeps NULL distinct
                // from 0.
                if (open.isNull(p)) {
                    string = null;
                } else {
                    string = open.getString(p);
                }
                // b2 is used only to decode express below. It is declared inside the loop, so it
                // starts as true again on each row.
                boolean b2 = true;
                // isLocked is read without an isNull check, because the adapter always binds 1 or
                // 0 here. Any non-zero value counts as true.
                final int int1 = open.getInt(p2);
                boolean isLocked = false;
                if (int1 != 0) {
                    isLocked = true;
                }
                String id;
                if (open.isNull(p3)) {
                    id = null;
                } else {
                    id = open.getString(p3);
                }
                String xml_id;
                if (open.isNull(p4)) {
                    xml_id = null;
                } else {
                    xml_id = open.getString(p4);
                }
                String name;
                if (open.isNull(p5)) {
                    name = null;
                } else {
                    name = open.getString(p5);
                }
                String title;
                if (open.isNull(p6)) {
                    title = null;
                } else {
                    title = open.getString(p6);
                }
                String code;
                if (open.isNull(p7)) {
                    code = null;
                } else {
                    code = open.getString(p7);
                }
                Integer value;
                if (open.isNull(p8)) {
                    value = null;
                } else {
                    value = open.getInt(p8);
                }
                Integer value2;
                if (open.isNull(p9)) {
                    value2 = null;
                } else {
                    value2 = open.getInt(p9);
                }
                Integer value3;
                if (open.isNull(p10)) {
                    value3 = null;
                } else {
                    value3 = open.getInt(p10);
                }
                Integer value4;
                if (open.isNull(p11)) {
                    value4 = null;
                } else {
                    value4 = open.getInt(p11);
                }
                String string2;
                if (open.isNull(p12)) {
                    string2 = null;
                } else {
                    string2 = open.getString(p12);
                }
                // The converter receives null when the column is NULL; what it returns in that
                // case is decided by Converters.
                final List<String> stringList = converters.toStringList(string2);
                Integer value5;
                if (open.isNull(p13)) {
                    value5 = null;
                } else {
                    value5 = open.getInt(p13);
                }
                Boolean city_exist;
                // Three-state decoding: NULL stays null, 0 becomes false, and any other stored
                // integer becomes true (1 or 5 both give true). The same shape repeats for the
                // other Boolean columns.
                if (value5 == null) {
                    city_exist = null;
                } else {
                    city_exist = (value5 != 0);
                }
                String string3;
                if (open.isNull(p14)) {
                    string3 = null;
                } else {
                    string3 = open.getString(p14);
                }
                final List<String> stringList2 = converters.toStringList(string3);
                String code_1c;
                if (open.isNull(p15)) {
                    code_1c = null;
                } else {
                    code_1c = open.getString(p15);
                }
                Integer value6;
                if (open.isNull(p16)) {
                    value6 = null;
                } else {
                    value6 = open.getInt(p16);
                }
                Boolean express;
                // express uses an inverted flag. A stored 1 sets b2 to false, so express = !false
                // = true; a stored 0 leaves b2 true, so express = false. The result matches the
                // direct value != 0 test used for the other columns.
                if (value6 == null) {
                    express = null;
                } else {
                    if (value6 != 0) {
                        b2 = false;
                    }
                    express = !b2;
                }
                Integer value7;
                if (open.isNull(p17)) {
                    value7 = null;
                } else {
                    value7 = open.getInt(p17);
                }
                Boolean is_intercity;
                if (value7 == null) {
                    is_intercity = null;
                } else {
                    is_intercity = (value7 != 0);
                }
                Float value8;
                if (open.isNull(p18)) {
                    value8 = null;
                } else {
                    value8 = open.getFloat(p18);
                }
                Integer value9;
                if (open.isNull(p19)) {
                    value9 = null;
                } else {
                    value9 = open.getInt(p19);
                }
                Integer value10;
                if (open.isNull(p20)) {
                    value10 = null;
                } else {
                    value10 = open.getInt(p20);
                }
                Boolean pod_order_item;
                if (value10 == null) {
                    pod_order_item = null;
                } else {
                    pod_order_item = (value10 != 0);
                }
                Long value11;
                if (open.isNull(p21)) {
                    value11 = null;
                } else {
                    value11 = open.getLong(p21);
                }
                // The stored Long is turned into a Date by fromTimestamp; a NULL column passes
                // null to the converter.
                final Date fromTimestamp = converters.fromTimestamp(value11);
                Integer value12;
                if (open.isNull(p22)) {
                    value12 = null;
                } else {
                    value12 = open.getInt(p22);
                }
                Boolean pre_order;
                if (value12 == null) {
                    pre_order = null;
                } else {
                    pre_order = (value12 != 0);
                }
                String preorder_start;
                if (open.isNull(p23)) {
                    preorder_start = null;
                } else {
                    preorder_start = open.getString(p23);
                }
                String preorder_sum;
                if (open.isNull(p24)) {
                    preorder_sum = null;
                } else {
                    preorder_sum = open.getString(p24);
                }
                Long value13;
                if (open.isNull(p25)) {
                    value13 = null;
                } else {
                    value13 = open.getLong(p25);
                }
                // preorder_link is rebuilt as a Date from its stored Long, mirroring the adapter's
                // dateToTimestamp call for the same column.
                final Date fromTimestamp2 = converters.fromTimestamp(value13);
                Integer value14;
                if (open.isNull(p26)) {
                    value14 = null;
                } else {
                    value14 = open.getInt(p26);
                }
                Boolean service;
                if (value14 == null) {
                    service = null;
                } else {
                    service = (value14 != 0);
                }
                Integer value15;
                if (open.isNull(p27)) {
                    value15 = null;
                } else {
                    value15 = open.getInt(p27);
                }
                Boolean digital;
                if (value15 == null) {
                    digital = null;
                } else {
                    digital = (value15 != 0);
                }
                Integer value16;
                if (open.isNull(p28)) {
                    value16 = null;
                } else {
                    value16 = open.getInt(p28);
                }
                Boolean in_compare;
                if (value16 == null) {
                    in_compare = null;
                } else {
                    in_compare = (value16 != 0);
                }
                String string4;
                if (open.isNull(p29)) {
                    string4 = null;
                } else {
                    string4 = open.getString(p29);
                }
                // Each structured column is decoded by the converter paired with it in the
                // adapter. For example, metrics goes back through toBrandModel because it was
                // written with fromBrandModel.
                final Map<String, ProductModel.StickerModel> stickerModelMap = converters.toStickerModelMap(string4);
                String new_item;
                if (open.isNull(p30)) {
                    new_item = null;
                } else {
                    new_item = open.getString(p30);
                }
                String string5;
                if (open.isNull(p31)) {
                    string5 = null;
                } else {
                    string5 = open.getString(p31);
                }
                final ProductModel.BrandModel brandModel = converters.toBrandModel(string5);
                String string6;
                if (open.isNull(p32)) {
                    string6 = null;
                } else {
                    string6 = open.getString(p32);
                }
                final List<ProductModel.BreadcrumbModel> breadcrumbModelList = converters.toBreadcrumbModelList(string6);
                String string7;
                if (open.isNull(p33)) {
                    string7 = null;
                } else {
                    string7 = open.getString(p33);
                }
                final List<MainPropertyModel> mainPropertyModelList = converters.toMainPropertyModelList(string7);
                String string8;
                if (open.isNull(p34)) {
                    string8 = null;
                } else {
                    string8 = open.getString(p34);
                }
                final PriceNewModel priceNewModel = converters.toPriceNewModel(string8);
                Integer value17;
                if (open.isNull(p35)) {
                    value17 = null;
                } else {
                    value17 = open.getInt(p35);
                }
                Boolean has_gift;
                if (value17 == null) {
                    has_gift = null;
                } else {
                    has_gift = (value17 != 0);
                }
                String kaspi_code;
                if (open.isNull(p36)) {
                    kaspi_code = null;
                } else {
                    kaspi_code = open.getString(p36);
                }
                String availability;
                if (open.isNull(p37)) {
                    availability = null;
                } else {
                    availability = open.getString(p37);
                }
                String string9;
                if (open.isNull(p38)) {
                    string9 = null;
                } else {
                    string9 = open.getString(p38);
                }
                final ProductModel.DeliveryInfoModel deliveryInfoModel = converters.toDeliveryInfoModel(string9);
                String string10;
                if (open.isNull(p39)) {
                    string10 = null;
                } else {
                    string10 = open.getString(p39);
                }
                final List<ShopModel> shopModelList = converters.toShopModelList(string10);
                Integer value18;
                if (open.isNull(p40)) {
                    value18 = null;
                } else {
                    value18 = open.getInt(p40);
                }
                Boolean in_basket;
                if (value18 == null) {
                    in_basket = null;
                } else {
                    in_basket = (value18 != 0);
                }
                Integer value19;
                if (open.isNull(p41)) {
                    value19 = null;
                } else {
                    value19 = open.getInt(p41);
                }
                Boolean only_vit;
                if (value19 == null) {
                    only_vit = null;
                } else {
                    only_vit = (value19 != 0);
                }
                String string11;
                if (open.isNull(p42)) {
                    string11 = null;
                } else {
                    string11 = open.getString(p42);
                }
                final Map<String, ProductModel.PropertyModel> propertyModelMap = converters.toPropertyModelMap(string11);
                String string12;
                if (open.isNull(p43)) {
                    string12 = null;
                } else {
                    string12 = open.getString(p43);
                }
                // A ProductModel is always built, even when every product column is NULL, as in
                // rows written without a product; such rows come back with a ProductModel full of
                // nulls rather than a null product. The arguments are positional and must follow
                // the constructor's parameter order. selectedQuantity is read with getInt and no
                // null check, and same_products and gifts are decoded inline.
                arrayList.add(new CompareProductModel(new ProductModel(id, xml_id, name, title, code, value, value2, value3, value4, stringList, city_exist, stringList2, code_1c, express, is_intercity, value8, value9, pod_order_item, fromTimestamp, pre_order, preorder_start, preorder_sum, fromTimestamp2, service, digital, in_compare, stickerModelMap, new_item, brandModel, breadcrumbModelList, mainPropertyModelList, priceNewModel, has_gift, kaspi_code, availability, deliveryInfoModel, shopModelList, in_basket, only_vit, propertyModelMap, converters.toSameProductCategoryModelMap(string12), open.getInt(p44), converters.toGifts(open.isNull(p45) ? null : open.getString(p45))), string, isLocked));
            }
            // Returned as a raw ArrayList of CompareProductModel, since call is declared to return
            // Object.
            return arrayList;
        } finally {
            // This runs whether the list was built or decoding threw, so no cursor is left open.
            // The session is not released here.
            open.close();
        }
    }
}
