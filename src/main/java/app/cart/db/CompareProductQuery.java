/*
 * Reads at most one compare entry from the database. call runs the held query through
 * DbQueryRunner against holder.database and resolves each expected column to its position. If a
 * first row exists, it rebuilds a ProductModel from that row and wraps it, together with the
 * category2Level and isLocked columns, in a CompareProductModel; otherwise it returns null.
 * Columns holding lists, maps, nested models and timestamps are decoded by the Converters instance
 * shared through ProductDaoSet. The cursor is closed on every path out of call, while the
 * DatabaseSession is released only in finalize.
 */
package app.cart.db;

import android.database.Cursor;

import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import cursorutil.CursorColumns;

import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.responses.MainPropertyModel;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.ShopModel;

import queryutil.DbQueryRunner;

import database.DatabaseSession;

public final class CompareProductQuery implements Callable {
    /**
     * Supplies both the database the query runs on and the shared Converters used to decode
     * columns.
     */
    public final ProductDaoSet holder;
    /**
     * The query session run by call; call never releases it, so its release happens only in
     * finalize.
     */
    public final DatabaseSession query;

    public CompareProductQuery(ProductDaoSet productDaoSet, DatabaseSession databaseSession) {
        this.holder = productDaoSet;
        this.query = databaseSession;
    }

    @Override // java.util.concurrent.Callable
    public final Object call() {
        // The cursor is opened before the try, so everything after the query succeeds is covered
        // by the finally that closes it.
        Cursor cursor = DbQueryRunner.query(this.holder.database, this.query);
        try {
            // All column positions are resolved once per call, before moveToFirst, so they are
            // looked up even when the result has no rows; the reads below then use these positions
            // instead of names.
            int category2LevelIndex = CursorColumns.getColumnIndexOrThrow(cursor, "category2Level");
            int isLockedIndex = CursorColumns.getColumnIndexOrThrow(cursor, "isLocked");
            int idIndex = CursorColumns.getColumnIndexOrThrow(cursor, "id");
            int xmlIdIndex = CursorColumns.getColumnIndexOrThrow(cursor, "xml_id");
            int nameIndex = CursorColumns.getColumnIndexOrThrow(cursor, "name");
            int titleIndex = CursorColumns.getColumnIndexOrThrow(cursor, "title");
            int codeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "code");
            int typeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "type");
            int bonusIndex = CursorColumns.getColumnIndexOrThrow(cursor, "bonus");
            int chipsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "chips");
            int priceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "price");
            int photosIndex = CursorColumns.getColumnIndexOrThrow(cursor, "photos");
            int cityExistIndex = CursorColumns.getColumnIndexOrThrow(cursor, "city_exist");
            int videoLinkIndex = CursorColumns.getColumnIndexOrThrow(cursor, "video_link");
            int code1cIndex = CursorColumns.getColumnIndexOrThrow(cursor, "code_1c");
            int expressIndex = CursorColumns.getColumnIndexOrThrow(cursor, "express");
            int isIntercityIndex = CursorColumns.getColumnIndexOrThrow(cursor, "is_intercity");
            int ratingIndex = CursorColumns.getColumnIndexOrThrow(cursor, "rating");
            int reviewsCountIndex = CursorColumns.getColumnIndexOrThrow(cursor, "reviews_count");
            int podOrderItemIndex = CursorColumns.getColumnIndexOrThrow(cursor, "pod_order_item");
            int podOrderTimeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "pod_order_time");
            int preorderIndex = CursorColumns.getColumnIndexOrThrow(cursor, "preorder");
            int preorderStartIndex = CursorColumns.getColumnIndexOrThrow(cursor, "preorder_start");
            int preorderSumIndex = CursorColumns.getColumnIndexOrThrow(cursor, "preorder_sum");
            int preorderLinkIndex = CursorColumns.getColumnIndexOrThrow(cursor, "preorder_link");
            int serviceIndex = CursorColumns.getColumnIndexOrThrow(cursor, "service");
            int digitalIndex = CursorColumns.getColumnIndexOrThrow(cursor, "digital");
            int inCompareIndex = CursorColumns.getColumnIndexOrThrow(cursor, "in_compare");
            int stickersIndex = CursorColumns.getColumnIndexOrThrow(cursor, "stickers");
            int newItemIndex = CursorColumns.getColumnIndexOrThrow(cursor, "new_item");
            int metricsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "metrics");
            int breadcrumbsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "breadcrumbs");
            int mainPropertiesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "main_properties");
            int pricesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "prices");
            int hasGiftIndex = CursorColumns.getColumnIndexOrThrow(cursor, "has_gift");
            int kaspiCodeIndex = CursorColumns.getColumnIndexOrThrow(cursor, "kaspi_code");
            int availabilityIndex = CursorColumns.getColumnIndexOrThrow(cursor, "availability");
            int deliveryInfoIndex = CursorColumns.getColumnIndexOrThrow(cursor, "delivery_info");
            int shopsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "shops");
            int inBasketIndex = CursorColumns.getColumnIndexOrThrow(cursor, "in_basket");
            int onlyVitIndex = CursorColumns.getColumnIndexOrThrow(cursor, "only_vit");
            int propertiesIndex = CursorColumns.getColumnIndexOrThrow(cursor, "properties");
            int sameProductsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "same_products");
            int selectedQuantityIndex = CursorColumns.getColumnIndexOrThrow(cursor, "selectedQuantity");
            int giftsIndex = CursorColumns.getColumnIndexOrThrow(cursor, "gifts");
            // Stays null when the query returns no rows, and that null is what call returns.
            CompareProductModel compareProductModel = null;
            // Only the first row is read; any further rows in the cursor are ignored.
            if (cursor.moveToFirst()) {
                String category2Level = cursor.isNull(category2LevelIndex) ? null : cursor.getString(category2LevelIndex);
                // isLocked is read with no isNull check; 0 becomes false and any other value, e.g.
                // 1 or 2, becomes true.
                boolean isLocked = cursor.getInt(isLockedIndex) != 0;
                // Each nullable text column is checked with isNull first, so a NULL column becomes
                // a null field rather than being read as a string.
                String id = cursor.isNull(idIndex) ? null : cursor.getString(idIndex);
                String xmlId = cursor.isNull(xmlIdIndex) ? null : cursor.getString(xmlIdIndex);
                String name = cursor.isNull(nameIndex) ? null : cursor.getString(nameIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String code = cursor.isNull(codeIndex) ? null : cursor.getString(codeIndex);
                // Nullable integer columns are boxed so that NULL stays distinguishable from 0.
                Integer type = cursor.isNull(typeIndex) ? null : Integer.valueOf(cursor.getInt(typeIndex));
                Integer bonus = cursor.isNull(bonusIndex) ? null : Integer.valueOf(cursor.getInt(bonusIndex));
                Integer chips = cursor.isNull(chipsIndex) ? null : Integer.valueOf(cursor.getInt(chipsIndex));
                Integer price = cursor.isNull(priceIndex) ? null : Integer.valueOf(cursor.getInt(priceIndex));
                // photos is stored as one text value and turned back into a list by
                // converters.toStringList; a NULL column is handed to it as null.
                List<String> photos = this.holder.converters.toStringList(cursor.isNull(photosIndex) ? null : cursor.getString(photosIndex));
                Integer cityExistValue = cursor.isNull(cityExistIndex) ? null : Integer.valueOf(cursor.getInt(cityExistIndex));
                // Nullable flag columns take two steps: NULL stays null, otherwise 0 becomes false
                // and any other number, e.g. 1, becomes true. express, isIntercity and the other
                // flags below repeat this pattern.
                Boolean cityExist = cityExistValue == null ? null : Boolean.valueOf(cityExistValue.intValue() != 0);
                List<String> videoLink = this.holder.converters.toStringList(cursor.isNull(videoLinkIndex) ? null : cursor.getString(videoLinkIndex));
                String code1c = cursor.isNull(code1cIndex) ? null : cursor.getString(code1cIndex);
                Integer expressValue = cursor.isNull(expressIndex) ? null : Integer.valueOf(cursor.getInt(expressIndex));
                Boolean express = expressValue == null ? null : Boolean.valueOf(expressValue.intValue() != 0);
                Integer isIntercityValue = cursor.isNull(isIntercityIndex) ? null : Integer.valueOf(cursor.getInt(isIntercityIndex));
                Boolean isIntercity = isIntercityValue == null ? null : Boolean.valueOf(isIntercityValue.intValue() != 0);
                // rating is read with getFloat to fill the Float field of ProductModel.
                Float rating = cursor.isNull(ratingIndex) ? null : Float.valueOf(cursor.getFloat(ratingIndex));
                Integer reviewsCount = cursor.isNull(reviewsCountIndex) ? null : Integer.valueOf(cursor.getInt(reviewsCountIndex));
                Integer podOrderItemValue = cursor.isNull(podOrderItemIndex) ? null : Integer.valueOf(cursor.getInt(podOrderItemIndex));
                Boolean podOrderItem = podOrderItemValue == null ? null : Boolean.valueOf(podOrderItemValue.intValue() != 0);
                // pod_order_time is stored as a number and passed, or passed as null, to
                // converters.fromTimestamp to obtain a Date.
                Long podOrderTimestamp = cursor.isNull(podOrderTimeIndex) ? null : Long.valueOf(cursor.getLong(podOrderTimeIndex));
                Date podOrderTime = this.holder.converters.fromTimestamp(podOrderTimestamp);
                Integer preorderValue = cursor.isNull(preorderIndex) ? null : Integer.valueOf(cursor.getInt(preorderIndex));
                Boolean preorder = preorderValue == null ? null : Boolean.valueOf(preorderValue.intValue() != 0);
                String preorderStart = cursor.isNull(preorderStartIndex) ? null : cursor.getString(preorderStartIndex);
                String preorderSum = cursor.isNull(preorderSumIndex) ? null : cursor.getString(preorderSumIndex);
                // preorder_link is decoded the same way as pod_order_time, as a stored number
                // turned into a Date, while preorder_start and preorder_sum above stay strings.
                Date preorderLink = this.holder.converters.fromTimestamp(cursor.isNull(preorderLinkIndex) ? null : Long.valueOf(cursor.getLong(preorderLinkIndex)));
                Integer serviceValue = cursor.isNull(serviceIndex) ? null : Integer.valueOf(cursor.getInt(serviceIndex));
                Boolean service = serviceValue == null ? null : Boolean.valueOf(serviceValue.intValue() != 0);
                Integer digitalValue = cursor.isNull(digitalIndex) ? null : Integer.valueOf(cursor.getInt(digitalIndex));
                Boolean digital = digitalValue == null ? null : Boolean.valueOf(digitalValue.intValue() != 0);
                Integer inCompareValue = cursor.isNull(inCompareIndex) ? null : Integer.valueOf(cursor.getInt(inCompareIndex));
                Boolean inCompare = inCompareValue == null ? null : Boolean.valueOf(inCompareValue.intValue() != 0);
                // stickers, metrics, breadcrumbs, main_properties, prices, delivery_info and shops
                // are each held as a single text value and decoded by the matching converter
                // method.
                Map<String, ProductModel.StickerModel> stickers = this.holder.converters.toStickerModelMap(cursor.isNull(stickersIndex) ? null : cursor.getString(stickersIndex));
                String newItem = cursor.isNull(newItemIndex) ? null : cursor.getString(newItemIndex);
                ProductModel.BrandModel metrics = this.holder.converters.toBrandModel(cursor.isNull(metricsIndex) ? null : cursor.getString(metricsIndex));
                List<ProductModel.BreadcrumbModel> breadcrumbs = this.holder.converters.toBreadcrumbModelList(cursor.isNull(breadcrumbsIndex) ? null : cursor.getString(breadcrumbsIndex));
                List<MainPropertyModel> mainProperties = this.holder.converters.toMainPropertyModelList(cursor.isNull(mainPropertiesIndex) ? null : cursor.getString(mainPropertiesIndex));
                PriceNewModel prices = this.holder.converters.toPriceNewModel(cursor.isNull(pricesIndex) ? null : cursor.getString(pricesIndex));
                Integer hasGiftValue = cursor.isNull(hasGiftIndex) ? null : Integer.valueOf(cursor.getInt(hasGiftIndex));
                Boolean hasGift = hasGiftValue == null ? null : Boolean.valueOf(hasGiftValue.intValue() != 0);
                String kaspiCode = cursor.isNull(kaspiCodeIndex) ? null : cursor.getString(kaspiCodeIndex);
                String availability = cursor.isNull(availabilityIndex) ? null : cursor.getString(availabilityIndex);
                ProductModel.DeliveryInfoModel deliveryInfo = this.holder.converters.toDeliveryInfoModel(cursor.isNull(deliveryInfoIndex) ? null : cursor.getString(deliveryInfoIndex));
                List<ShopModel> shops = this.holder.converters.toShopModelList(cursor.isNull(shopsIndex) ? null : cursor.getString(shopsIndex));
                Integer inBasketValue = cursor.isNull(inBasketIndex) ? null : Integer.valueOf(cursor.getInt(inBasketIndex));
                Boolean inBasket = inBasketValue == null ? null : Boolean.valueOf(inBasketValue.intValue() != 0);
                // only_vit is kept as its raw integer here and converted to a Boolean inline in
                // the constructor call below.
                Integer onlyVitValue = cursor.isNull(onlyVitIndex) ? null : Integer.valueOf(cursor.getInt(onlyVitIndex));
                // The arguments are positional and must follow ProductModel's constructor order
                // exactly. only_vit, properties, same_products, selectedQuantity and gifts are
                // decoded inline here, and selectedQuantity is read as a plain int with no null
                // check.
                ProductModel productModel = new ProductModel(id, xmlId, name, title, code, type, bonus, chips, price, photos, cityExist, videoLink, code1c, express, isIntercity, rating, reviewsCount, podOrderItem, podOrderTime, preorder, preorderStart, preorderSum, preorderLink, service, digital, inCompare, stickers, newItem, metrics, breadcrumbs, mainProperties, prices, hasGift, kaspiCode, availability, deliveryInfo, shops, inBasket, onlyVitValue == null ? null : Boolean.valueOf(onlyVitValue.intValue() != 0), this.holder.converters.toPropertyModelMap(cursor.isNull(propertiesIndex) ? null : cursor.getString(propertiesIndex)), this.holder.converters.toSameProductCategoryModelMap(cursor.isNull(sameProductsIndex) ? null : cursor.getString(sameProductsIndex)), cursor.getInt(selectedQuantityIndex), this.holder.converters.toGifts(cursor.isNull(giftsIndex) ? null : cursor.getString(giftsIndex)));
                // category2Level and isLocked are not part of ProductModel, so they are carried
                // only on the CompareProductModel wrapper.
                compareProductModel = new CompareProductModel(productModel, category2Level, isLocked);
            }
            return compareProductModel;
        } finally {
            // Runs whether a row was read, no row was found, or a decode step threw.
            cursor.close();
        }
    }

    /**
     * Ties release of the DatabaseSession to garbage collection of this Callable rather than to
     * the end of call.
     */
    @Override
    public final void finalize() {
        this.query.release();
    }
}
