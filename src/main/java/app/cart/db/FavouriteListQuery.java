/*
 * Turns every row of a favourites query into a FavouriteItemModel and returns them as a list,
 * which is empty when there are no rows. FavouriteDatabase.getAllFlow hands an instance of this
 * callable, built over the select of all rows, to CoroutinesRoom.createFlow, which runs call to
 * produce the values of the flow. Each call queries through the owner's database, resolves column
 * indices by name, then walks the cursor row by row, decoding each field through the owner's
 * shared Converters. The cursor is closed at the end of each call; the query session is released
 * only when this object is finalized.
 */
package app.cart.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import cursorutil.CursorColumns;
import kz.fenlerix.data.local.typeconverter.Converters;
import kz.fenlerix.data.responses.MainPropertyModel;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.ShopModel;
import kz.fenlerix.data.responses.favourite.FavouriteItemModel;

import dbquery.DbQueryRunner;
import database.AppDatabase;
import database.DatabaseSession;

/**
 * Differs from the single-row query only in walking every row and collecting the results into a
 * list; the per-field decoding is the same, so a schema change has to be made in both.
 */
public final class FavouriteListQuery implements Callable {
    /**
     * Owner whose database and converters fields are read on each call.
     */
    public final FavouriteDatabase favouriteDatabase;
    /**
     * Kept open across calls, because the flow can run call again; it is released only in
     * finalize.
     */
    public final DatabaseSession statement;

    public FavouriteListQuery(FavouriteDatabase favouriteDatabase, DatabaseSession statement) {
        this.favouriteDatabase = favouriteDatabase;
        this.statement = statement;
    }

    // Releases the query once this callable is garbage-collected.
    @Override
    public final void finalize() {
        // The single release point for the session; no path through call releases it.
        this.statement.release();
    }

    @Override
    public final Object call() {
        AppDatabase _db = this.favouriteDatabase.database;
        Converters converters = this.favouriteDatabase.converters;
        // Opened outside the try, so the finally only has to handle a cursor that exists.
        Cursor cursor = DbQueryRunner.query(_db, this.statement);
        try {
            // Column indices are looked up once per call, before the loop, and reused for every
            // row, so the result does not depend on the column order of SELECT *.
            int _cursorIndexOfId = CursorColumns.indexOf(cursor, "id");
            int _cursorIndexOfXmlId = CursorColumns.indexOf(cursor, "xml_id");
            int _cursorIndexOfName = CursorColumns.indexOf(cursor, "name");
            int _cursorIndexOfTitle = CursorColumns.indexOf(cursor, "title");
            int _cursorIndexOfCode = CursorColumns.indexOf(cursor, "code");
            int _cursorIndexOfType = CursorColumns.indexOf(cursor, "type");
            int _cursorIndexOfBonus = CursorColumns.indexOf(cursor, "bonus");
            int _cursorIndexOfChips = CursorColumns.indexOf(cursor, "chips");
            int _cursorIndexOfPrice = CursorColumns.indexOf(cursor, "price");
            int _cursorIndexOfPhotos = CursorColumns.indexOf(cursor, "photos");
            int _cursorIndexOfCityExist = CursorColumns.indexOf(cursor, "city_exist");
            int _cursorIndexOfVideoLink = CursorColumns.indexOf(cursor, "video_link");
            int _cursorIndexOfCode1c = CursorColumns.indexOf(cursor, "code_1c");
            int _cursorIndexOfExpress = CursorColumns.indexOf(cursor, "express");
            int _cursorIndexOfIsIntercity = CursorColumns.indexOf(cursor, "is_intercity");
            int _cursorIndexOfRating = CursorColumns.indexOf(cursor, "rating");
            int _cursorIndexOfReviewsCount = CursorColumns.indexOf(cursor, "reviews_count");
            int _cursorIndexOfPodOrderItem = CursorColumns.indexOf(cursor, "pod_order_item");
            int _cursorIndexOfPodOrderTime = CursorColumns.indexOf(cursor, "pod_order_time");
            int _cursorIndexOfPreorder = CursorColumns.indexOf(cursor, "preorder");
            int _cursorIndexOfPreorderStart = CursorColumns.indexOf(cursor, "preorder_start");
            int _cursorIndexOfPreorderSum = CursorColumns.indexOf(cursor, "preorder_sum");
            int _cursorIndexOfPreorderLink = CursorColumns.indexOf(cursor, "preorder_link");
            int _cursorIndexOfService = CursorColumns.indexOf(cursor, "service");
            int _cursorIndexOfDigital = CursorColumns.indexOf(cursor, "digital");
            int _cursorIndexOfInCompare = CursorColumns.indexOf(cursor, "in_compare");
            int _cursorIndexOfStickers = CursorColumns.indexOf(cursor, "stickers");
            int _cursorIndexOfNewItem = CursorColumns.indexOf(cursor, "new_item");
            int _cursorIndexOfMetrics = CursorColumns.indexOf(cursor, "metrics");
            int _cursorIndexOfBreadcrumbs = CursorColumns.indexOf(cursor, "breadcrumbs");
            int _cursorIndexOfMainProperties = CursorColumns.indexOf(cursor, "main_properties");
            int _cursorIndexOfPrices = CursorColumns.indexOf(cursor, "prices");
            int _cursorIndexOfHasGift = CursorColumns.indexOf(cursor, "has_gift");
            int _cursorIndexOfKaspiCode = CursorColumns.indexOf(cursor, "kaspi_code");
            int _cursorIndexOfAvailability = CursorColumns.indexOf(cursor, "availability");
            int _cursorIndexOfDeliveryInfo = CursorColumns.indexOf(cursor, "delivery_info");
            int _cursorIndexOfShops = CursorColumns.indexOf(cursor, "shops");
            int _cursorIndexOfInBasket = CursorColumns.indexOf(cursor, "in_basket");
            int _cursorIndexOfOnlyVit = CursorColumns.indexOf(cursor, "only_vit");
            int _cursorIndexOfProperties = CursorColumns.indexOf(cursor, "properties");
            int _cursorIndexOfSameProducts = CursorColumns.indexOf(cursor, "same_products");
            int _cursorIndexOfSelectedQuantity = CursorColumns.indexOf(cursor, "selectedQuantity");
            int _cursorIndexOfGifts = CursorColumns.indexOf(cursor, "gifts");
            // getCount sizes the list up front; with 3 rows the list starts with room for 3 and
            // ends holding 3 models, and with 0 rows an empty list is returned, never null.
            ArrayList arrayList = new ArrayList(cursor.getCount());
            while (true) {
                // The cursor starts before the first row, so the first moveToNext lands on row
                // one; the loop ends when moveToNext reports no further row.
                if (!cursor.moveToNext()) {
                    break;
                }
                // Starts as null and is filled further down only when the gifts column of this row
                // is not NULL.
                String _tmpGiftsString = null;
                // Each nullable column goes through isNull first, so an SQL NULL reaches the model
                // as Java null.
                String _tmpId = cursor.isNull(_cursorIndexOfId) ? null : cursor.getString(_cursorIndexOfId);
                String _tmpXmlId = cursor.isNull(_cursorIndexOfXmlId) ? null : cursor.getString(_cursorIndexOfXmlId);
                String _tmpName = cursor.isNull(_cursorIndexOfName) ? null : cursor.getString(_cursorIndexOfName);
                String _tmpTitle = cursor.isNull(_cursorIndexOfTitle) ? null : cursor.getString(_cursorIndexOfTitle);
                String _tmpCode = cursor.isNull(_cursorIndexOfCode) ? null : cursor.getString(_cursorIndexOfCode);
                // Integer columns are boxed so that null can be carried; a stored 120 becomes
                // Integer 120.
                Integer _tmpType = cursor.isNull(_cursorIndexOfType) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfType));
                Integer _tmpBonus = cursor.isNull(_cursorIndexOfBonus) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfBonus));
                Integer _tmpChips = cursor.isNull(_cursorIndexOfChips) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfChips));
                Integer _tmpPrice = cursor.isNull(_cursorIndexOfPrice) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfPrice));
                String _tmpPhotosString = cursor.isNull(_cursorIndexOfPhotos) ? null : cursor.getString(_cursorIndexOfPhotos);
                // List columns are stored as text and decoded per row by the shared Converters;
                // null text is passed straight to the converter.
                List<String> _tmpPhotos = converters.toStringList(_tmpPhotosString);
                Integer _tmpCityExistInt = cursor.isNull(_cursorIndexOfCityExist) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfCityExist));
                // Integer-backed flags: NULL gives null, 0 gives false and anything else gives
                // true, so a stored 1 and a stored 5 both read as true.
                Boolean _tmpCityExist = _tmpCityExistInt == null ? null : Boolean.valueOf(_tmpCityExistInt.intValue() != 0);
                String _tmpVideoLinkString = cursor.isNull(_cursorIndexOfVideoLink) ? null : cursor.getString(_cursorIndexOfVideoLink);
                List<String> _tmpVideoLink = converters.toStringList(_tmpVideoLinkString);
                String _tmpCode1c = cursor.isNull(_cursorIndexOfCode1c) ? null : cursor.getString(_cursorIndexOfCode1c);
                Integer _tmpExpressInt = cursor.isNull(_cursorIndexOfExpress) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfExpress));
                Boolean _tmpExpress = _tmpExpressInt == null ? null : Boolean.valueOf(_tmpExpressInt.intValue() != 0);
                Integer _tmpIsIntercityInt = cursor.isNull(_cursorIndexOfIsIntercity) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfIsIntercity));
                Boolean _tmpIsIntercity = _tmpIsIntercityInt == null ? null : Boolean.valueOf(_tmpIsIntercityInt.intValue() != 0);
                // Read as a float and boxed; NULL stays null.
                Float _tmpRating = cursor.isNull(_cursorIndexOfRating) ? null : Float.valueOf(cursor.getFloat(_cursorIndexOfRating));
                Integer _tmpReviewsCount = cursor.isNull(_cursorIndexOfReviewsCount) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfReviewsCount));
                Integer _tmpPodOrderItemInt = cursor.isNull(_cursorIndexOfPodOrderItem) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfPodOrderItem));
                Boolean _tmpPodOrderItem = _tmpPodOrderItemInt == null ? null : Boolean.valueOf(_tmpPodOrderItemInt.intValue() != 0);
                // Timestamp columns are read as long, boxed, and turned into a Date by
                // converters.fromTimestamp; NULL passes null.
                Date date = converters.fromTimestamp(cursor.isNull(_cursorIndexOfPodOrderTime) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfPodOrderTime)));
                Integer _tmpPreorderInt = cursor.isNull(_cursorIndexOfPreorder) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfPreorder));
                Boolean _tmpPreorder = _tmpPreorderInt == null ? null : Boolean.valueOf(_tmpPreorderInt.intValue() != 0);
                String _tmpPreorderStart = cursor.isNull(_cursorIndexOfPreorderStart) ? null : cursor.getString(_cursorIndexOfPreorderStart);
                String _tmpPreorderSum = cursor.isNull(_cursorIndexOfPreorderSum) ? null : cursor.getString(_cursorIndexOfPreorderSum);
                Date date2 = converters.fromTimestamp(cursor.isNull(_cursorIndexOfPreorderLink) ? null : Long.valueOf(cursor.getLong(_cursorIndexOfPreorderLink)));
                Integer _tmpServiceInt = cursor.isNull(_cursorIndexOfService) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfService));
                Boolean _tmpService = _tmpServiceInt == null ? null : Boolean.valueOf(_tmpServiceInt.intValue() != 0);
                Integer _tmpDigitalInt = cursor.isNull(_cursorIndexOfDigital) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfDigital));
                Boolean _tmpDigital = _tmpDigitalInt == null ? null : Boolean.valueOf(_tmpDigitalInt.intValue() != 0);
                Integer _tmpInCompareInt = cursor.isNull(_cursorIndexOfInCompare) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfInCompare));
                Boolean _tmpInCompare = _tmpInCompareInt == null ? null : Boolean.valueOf(_tmpInCompareInt.intValue() != 0);
                String _tmpStickersString = cursor.isNull(_cursorIndexOfStickers) ? null : cursor.getString(_cursorIndexOfStickers);
                // Map columns are decoded from their stored text; the converters run once per row
                // for each such column, so the cost of a call grows with the number of rows times
                // the number of decoded columns.
                Map<String, ProductModel.StickerModel> stickerModelMap = converters.toStickerModelMap(_tmpStickersString);
                String _tmpNewItem = cursor.isNull(_cursorIndexOfNewItem) ? null : cursor.getString(_cursorIndexOfNewItem);
                ProductModel.BrandModel brandModel = converters.toBrandModel(cursor.isNull(_cursorIndexOfMetrics) ? null : cursor.getString(_cursorIndexOfMetrics));
                String _tmpBreadcrumbsString = cursor.isNull(_cursorIndexOfBreadcrumbs) ? null : cursor.getString(_cursorIndexOfBreadcrumbs);
                List<ProductModel.BreadcrumbModel> breadcrumbModelList = converters.toBreadcrumbModelList(_tmpBreadcrumbsString);
                String _tmpMainPropertiesString = cursor.isNull(_cursorIndexOfMainProperties) ? null : cursor.getString(_cursorIndexOfMainProperties);
                List<MainPropertyModel> mainPropertyModelList = converters.toMainPropertyModelList(_tmpMainPropertiesString);
                PriceNewModel priceNewModel = converters.toPriceNewModel(cursor.isNull(_cursorIndexOfPrices) ? null : cursor.getString(_cursorIndexOfPrices));
                Integer _tmpHasGiftInt = cursor.isNull(_cursorIndexOfHasGift) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfHasGift));
                Boolean _tmpHasGift = _tmpHasGiftInt == null ? null : Boolean.valueOf(_tmpHasGiftInt.intValue() != 0);
                String _tmpKaspiCode = cursor.isNull(_cursorIndexOfKaspiCode) ? null : cursor.getString(_cursorIndexOfKaspiCode);
                String _tmpAvailability = cursor.isNull(_cursorIndexOfAvailability) ? null : cursor.getString(_cursorIndexOfAvailability);
                ProductModel.DeliveryInfoModel deliveryInfoModel = converters.toDeliveryInfoModel(cursor.isNull(_cursorIndexOfDeliveryInfo) ? null : cursor.getString(_cursorIndexOfDeliveryInfo));
                String _tmpShopsString = cursor.isNull(_cursorIndexOfShops) ? null : cursor.getString(_cursorIndexOfShops);
                List<ShopModel> shopModelList = converters.toShopModelList(_tmpShopsString);
                Integer _tmpInBasketInt = cursor.isNull(_cursorIndexOfInBasket) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfInBasket));
                Boolean _tmpInBasket = _tmpInBasketInt == null ? null : Boolean.valueOf(_tmpInBasketInt.intValue() != 0);
                Integer _tmpOnlyVitInt = cursor.isNull(_cursorIndexOfOnlyVit) ? null : Integer.valueOf(cursor.getInt(_cursorIndexOfOnlyVit));
                Boolean _tmpOnlyVit = _tmpOnlyVitInt == null ? null : Boolean.valueOf(_tmpOnlyVitInt.intValue() != 0);
                String _tmpPropertiesString = cursor.isNull(_cursorIndexOfProperties) ? null : cursor.getString(_cursorIndexOfProperties);
                Map<String, ProductModel.PropertyModel> propertyModelMap = converters.toPropertyModelMap(_tmpPropertiesString);
                Map<String, ProductModel.SameProductCategoryModel> sameProductCategoryModelMap = converters.toSameProductCategoryModelMap(cursor.isNull(_cursorIndexOfSameProducts) ? null : cursor.getString(_cursorIndexOfSameProducts));
                // The only column read without an isNull check; it goes in as a primitive int.
                int i = cursor.getInt(_cursorIndexOfSelectedQuantity);
                // Gifts text is read here, just before the model is built, and decoded inline in
                // the constructor call below.
                if (!cursor.isNull(_cursorIndexOfGifts)) {
                    _tmpGiftsString = cursor.getString(_cursorIndexOfGifts);
                }
                // ProductModel takes its values by position, so this argument order must stay in
                // step with its constructor and with the single-row query; neighbouring Strings or
                // Booleans swapped by mistake would still compile.
                arrayList.add(new FavouriteItemModel(new ProductModel(_tmpId, _tmpXmlId, _tmpName, _tmpTitle, _tmpCode, _tmpType, _tmpBonus, _tmpChips, _tmpPrice, _tmpPhotos, _tmpCityExist, _tmpVideoLink, _tmpCode1c, _tmpExpress, _tmpIsIntercity, _tmpRating, _tmpReviewsCount, _tmpPodOrderItem, date, _tmpPreorder, _tmpPreorderStart, _tmpPreorderSum, date2, _tmpService, _tmpDigital, _tmpInCompare, stickerModelMap, _tmpNewItem, brandModel, breadcrumbModelList, mainPropertyModelList, priceNewModel, _tmpHasGift, _tmpKaspiCode, _tmpAvailability, deliveryInfoModel, shopModelList, _tmpInBasket, _tmpOnlyVit, propertyModelMap, sameProductCategoryModelMap, i, converters.toGifts(_tmpGiftsString))));
            }
            // Returned from inside try, so the cursor is closed before the caller gets the list.
            return arrayList;
        } finally {
            // Covers the normal return and any exception from reading or decoding a row; when an
            // exception propagates, the partly filled list is never returned.
            cursor.close();
        }
    }
}
