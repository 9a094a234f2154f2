/*
 * Loads the products kept for comparison from the local database and turns each cursor row into a
 * CompareProductModel. call() takes the AppDatabase and Converters from the shared ProductDaoSet
 * and gets a cursor from DbQueryRunner using the stored session. It looks up every column index by
 * name once, then walks the rows, building a ProductModel from most columns and wrapping it with
 * that row's category2Level and isLocked values. Nullable columns are checked with isNull before
 * reading, integer flags become Boolean, long timestamps become Date, and text columns that hold
 * structured values go through the converters. The cursor is closed in a finally block, but the
 * session stays held until the loader itself is finalized.
 */
package app.cart.db;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.Callable;

import cursors.CursorColumns;
import database.AppDatabase;
import database.DatabaseSession;
import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.local.typeconverter.Converters;
import kz.fenlerix.data.responses.MainPropertyModel;
import kz.fenlerix.data.responses.PriceNewModel;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.data.responses.ProductPriceNewModel;
import kz.fenlerix.data.responses.ShopModel;
import queries.DbQueryRunner;

/**
 * Implements the raw Callable type, so call() is declared to return Object and callers must cast
 * the result to List<CompareProductModel>. Each invocation runs the query again with the same
 * session and builds a new list.
 */
public final class CompareProductLoader implements Callable {
  /**
   * Supplies both the database handle and the converters. Both are read from this set at the start
   * of every call rather than being copied into the loader.
   */
  public final ProductDaoSet daoSet;

  /**
   * Passed to DbQueryRunner on every call and released only in finalize, so all calls on one
   * loader share this session.
   */
  public final DatabaseSession __session;

  /**
   * Stores both references without checking them. A null daoSet would only fail later, when call()
   * reads its fields.
   */
  public CompareProductLoader(ProductDaoSet daoSet, DatabaseSession __session) {
    this.daoSet = daoSet;
    this.__session = __session;
  }

  @Override
  public final Object call() {
    // Declared outside the try so it can be returned after the finally block has closed the
    // cursor. If any lookup or conversion inside the try throws, the method exits with that
    // exception and returns no list.
    List<CompareProductModel> _productsList;
    ProductDaoSet _this = daoSet;
    AppDatabase __db = _this.database;
    Converters _converters = _this.converters;
    // The cursor is obtained before the try, so a failure here leaves nothing to close. Once a
    // cursor is returned, every path below closes it.
    Cursor _cursor = DbQueryRunner.runQuery(__db, __session);
    try {
      // Column positions are resolved by name once, before the loop, so each row is read with
      // plain index lookups. Each index must be paired with the read of the matching column below.
      int _cursorIndexOfCategory2Level = CursorColumns.columnIndex(_cursor, "category2Level");
      int _cursorIndexOfIsLocked = CursorColumns.columnIndex(_cursor, "isLocked");
      int _cursorIndexOfId = CursorColumns.columnIndex(_cursor, "id");
      int _cursorIndexOfXmlId = CursorColumns.columnIndex(_cursor, "xml_id");
      int _cursorIndexOfName = CursorColumns.columnIndex(_cursor, "name");
      int _cursorIndexOfTitle = CursorColumns.columnIndex(_cursor, "title");
      int _cursorIndexOfCode = CursorColumns.columnIndex(_cursor, "code");
      int _cursorIndexOfType = CursorColumns.columnIndex(_cursor, "type");
      int _cursorIndexOfBonus = CursorColumns.columnIndex(_cursor, "bonus");
      int _cursorIndexOfChips = CursorColumns.columnIndex(_cursor, "chips");
      int _cursorIndexOfPrice = CursorColumns.columnIndex(_cursor, "price");
      int _cursorIndexOfPhotos = CursorColumns.columnIndex(_cursor, "photos");
      int _cursorIndexOfCityExistNr = CursorColumns.columnIndex(_cursor, "city_exist");
      int _cursorIndexOfVideoLinks = CursorColumns.columnIndex(_cursor, "video_link");
      int _cursorIndexOfCode1c = CursorColumns.columnIndex(_cursor, "code_1c");
      int _cursorIndexOfExpress = CursorColumns.columnIndex(_cursor, "express");
      int _cursorIndexOfIsIntercity = CursorColumns.columnIndex(_cursor, "is_intercity");
      int _cursorIndexOfRating = CursorColumns.columnIndex(_cursor, "rating");
      int _cursorIndexOfReviewsCount = CursorColumns.columnIndex(_cursor, "reviews_count");
      int _cursorIndexOfPodOrderItemNr = CursorColumns.columnIndex(_cursor, "pod_order_item");
      int _cursorIndexOfPodOrderTime = CursorColumns.columnIndex(_cursor, "pod_order_time");
      int _cursorIndexOfPreorderNr = CursorColumns.columnIndex(_cursor, "preorder");
      int _cursorIndexOfPreorderStart = CursorColumns.columnIndex(_cursor, "preorder_start");
      int _cursorIndexOfPreorderSum = CursorColumns.columnIndex(_cursor, "preorder_sum");
      int _cursorIndexOfPreorderLinkTime = CursorColumns.columnIndex(_cursor, "preorder_link");
      int _cursorIndexOfServiceNr = CursorColumns.columnIndex(_cursor, "service");
      int _cursorIndexOfDigitalNr = CursorColumns.columnIndex(_cursor, "digital");
      int _cursorIndexOfInCompareNr = CursorColumns.columnIndex(_cursor, "in_compare");
      int _cursorIndexOfStickers = CursorColumns.columnIndex(_cursor, "stickers");
      int _cursorIndexOfNewItem = CursorColumns.columnIndex(_cursor, "new_item");
      int _cursorIndexOfMetrics = CursorColumns.columnIndex(_cursor, "metrics");
      int _cursorIndexOfBreadcrumbs = CursorColumns.columnIndex(_cursor, "breadcrumbs");
      int _cursorIndexOfMainProperties = CursorColumns.columnIndex(_cursor, "main_properties");
      int _cursorIndexOfPrices = CursorColumns.columnIndex(_cursor, "prices");
      int _cursorIndexOfHasGiftNr = CursorColumns.columnIndex(_cursor, "has_gift");
      int _cursorIndexOfKaspiCode = CursorColumns.columnIndex(_cursor, "kaspi_code");
      int _cursorIndexOfAvailability = CursorColumns.columnIndex(_cursor, "availability");
      int _cursorIndexOfDeliveryInfo = CursorColumns.columnIndex(_cursor, "delivery_info");
      int _cursorIndexOfShops = CursorColumns.columnIndex(_cursor, "shops");
      int _cursorIndexOfInBasketNr = CursorColumns.columnIndex(_cursor, "in_basket");
      int _cursorIndexOfOnlyVitNr = CursorColumns.columnIndex(_cursor, "only_vit");
      int _cursorIndexOfProperties = CursorColumns.columnIndex(_cursor, "properties");
      int _cursorIndexOfSameProducts = CursorColumns.columnIndex(_cursor, "same_products");
      int _cursorIndexOfSelectedQuantity = CursorColumns.columnIndex(_cursor, "selectedQuantity");
      int _cursorIndexOfGifts = CursorColumns.columnIndex(_cursor, "gifts");
      // The list is presized to the cursor's row count, so adding one model per row never grows
      // it. A query with no rows returns an empty list, not null.
      _productsList = new ArrayList<CompareProductModel>(_cursor.getCount());
      // A new Android cursor starts before the first row, so the first moveToNext lands on row
      // one. It returns false after the last row, which ends the loop.
      while(_cursor.moveToNext()) {
        // category2Level and isLocked are read first, but they go into the CompareProductModel
        // wrapper rather than into the ProductModel.
        final String _tmpCategory2Level;
        if (_cursor.isNull(_cursorIndexOfCategory2Level)) {
          _tmpCategory2Level = null;
        } else {
          _tmpCategory2Level = _cursor.getString(_cursorIndexOfCategory2Level);
        }
        final boolean _tmpIsLocked;
        final int _tmp;
        // isLocked is read as a primitive with no isNull check, so it has no null state. A stored
        // 0 gives false and any other value gives true; for example, 1 or 2 both give true.
        _tmp = _cursor.getInt(_cursorIndexOfIsLocked);
        _tmpIsLocked = _tmp != 0;
        final String _tmpId;
        if (_cursor.isNull(_cursorIndexOfId)) {
          _tmpId = null;
        } else {
          _tmpId = _cursor.getString(_cursorIndexOfId);
        }
        final String _tmpXmlId;
        if (_cursor.isNull(_cursorIndexOfXmlId)) {
          _tmpXmlId = null;
        } else {
          _tmpXmlId = _cursor.getString(_cursorIndexOfXmlId);
        }
        final String _tmpName;
        if (_cursor.isNull(_cursorIndexOfName)) {
          _tmpName = null;
        } else {
          _tmpName = _cursor.getString(_cursorIndexOfName);
        }
        final String _tmpTitle;
        if (_cursor.isNull(_cursorIndexOfTitle)) {
          _tmpTitle = null;
        } else {
          _tmpTitle = _cursor.getString(_cursorIndexOfTitle);
        }
        final String _tmpCode;
        if (_cursor.isNull(_cursorIndexOfCode)) {
          _tmpCode = null;
        } else {
          _tmpCode = _cursor.getString(_cursorIndexOfCode);
        }
        // Numeric columns are checked for NULL first because getInt returns a primitive. Boxing
        // only after that check keeps a SQL NULL apart from a stored 0.
        final Integer _tmpType;
        if (_cursor.isNull(_cursorIndexOfType)) {
          _tmpType = null;
        } else {
          _tmpType = _cursor.getInt(_cursorIndexOfType);
        }
        final Integer _tmpBonus;
        if (_cursor.isNull(_cursorIndexOfBonus)) {
          _tmpBonus = null;
        } else {
          _tmpBonus = _cursor.getInt(_cursorIndexOfBonus);
        }
        final Integer _tmpChips;
        if (_cursor.isNull(_cursorIndexOfChips)) {
          _tmpChips = null;
        } else {
          _tmpChips = _cursor.getInt(_cursorIndexOfChips);
        }
        final Integer _tmpPrice;
        if (_cursor.isNull(_cursorIndexOfPrice)) {
          _tmpPrice = null;
        } else {
          _tmpPrice = _cursor.getInt(_cursorIndexOfPrice);
        }
        final String _tmpPhotos;
        if (_cursor.isNull(_cursorIndexOfPhotos)) {
          _tmpPhotos = null;
        } else {
          _tmpPhotos = _cursor.getString(_cursorIndexOfPhotos);
        }
        // Photos are stored as one text value, and toStringList turns it into a list. The
        // converter is called even when the column is NULL, so what a NULL becomes is up to the
        // converter.
        final List<String> _tmpPhotos_1 = _converters.toStringList(_tmpPhotos);
        final Boolean _tmpCityExist;
        // This is the three-state flag pattern. NULL stays null, 0 becomes FALSE, and any other
        // integer becomes TRUE, so a stored 1 yields TRUE. The same steps are repeated for
        // express, is_intercity, pod_order_item, preorder, service, digital, in_compare, has_gift,
        // in_basket and only_vit.
        final Integer _tmp_1;
        if (_cursor.isNull(_cursorIndexOfCityExistNr)) {
          _tmp_1 = null;
        } else {
          _tmp_1 = _cursor.getInt(_cursorIndexOfCityExistNr);
        }
        if (_tmp_1 == null) {
          _tmpCityExist = null;
        } else {
          _tmpCityExist = _tmp_1 != 0;
        }
        final String _tmpVideoLinks;
        if (_cursor.isNull(_cursorIndexOfVideoLinks)) {
          _tmpVideoLinks = null;
        } else {
          _tmpVideoLinks = _cursor.getString(_cursorIndexOfVideoLinks);
        }
        // Video links use the same string-to-list converter as photos, including the call on a
        // NULL column.
        final List<String> _tmpVideoLinks_1 = _converters.toStringList(_tmpVideoLinks);
        final String _tmpCode1c;
        if (_cursor.isNull(_cursorIndexOfCode1c)) {
          _tmpCode1c = null;
        } else {
          _tmpCode1c = _cursor.getString(_cursorIndexOfCode1c);
        }
        final Boolean _tmpExpress;
        final Integer _tmp_2;
        if (_cursor.isNull(_cursorIndexOfExpress)) {
          _tmp_2 = null;
        } else {
          _tmp_2 = _cursor.getInt(_cursorIndexOfExpress);
        }
        if (_tmp_2 == null) {
          _tmpExpress = null;
        } else {
          _tmpExpress = _tmp_2 != 0;
        }
        final Boolean _tmpIsIntercity;
        final Integer _tmp_3;
        if (_cursor.isNull(_cursorIndexOfIsIntercity)) {
          _tmp_3 = null;
        } else {
          _tmp_3 = _cursor.getInt(_cursorIndexOfIsIntercity);
        }
        if (_tmp_3 == null) {
          _tmpIsIntercity = null;
        } else {
          _tmpIsIntercity = _tmp_3 != 0;
        }
        final Float _tmpRating;
        if (_cursor.isNull(_cursorIndexOfRating)) {
          _tmpRating = null;
        } else {
          // Rating is read with getFloat into a boxed Float, so an unrated row stays null rather
          // than 0.0.
          _tmpRating = _cursor.getFloat(_cursorIndexOfRating);
        }
        final Integer _tmpReviewsCount;
        if (_cursor.isNull(_cursorIndexOfReviewsCount)) {
          _tmpReviewsCount = null;
        } else {
          _tmpReviewsCount = _cursor.getInt(_cursorIndexOfReviewsCount);
        }
        final Boolean _tmpPodOrderItem;
        final Integer _tmp_4;
        if (_cursor.isNull(_cursorIndexOfPodOrderItemNr)) {
          _tmp_4 = null;
        } else {
          _tmp_4 = _cursor.getInt(_cursorIndexOfPodOrderItemNr);
        }
        if (_tmp_4 == null) {
          _tmpPodOrderItem = null;
        } else {
          _tmpPodOrderItem = _tmp_4 != 0;
        }
        final Date _tmpPodOrderTime;
        // pod_order_time is read as a nullable long and handed to fromTimestamp, which produces
        // the Date. A NULL column passes a null Long into the converter.
        final Long _tmp_5;
        if (_cursor.isNull(_cursorIndexOfPodOrderTime)) {
          _tmp_5 = null;
        } else {
          _tmp_5 = _cursor.getLong(_cursorIndexOfPodOrderTime);
        }
        _tmpPodOrderTime = _converters.fromTimestamp(_tmp_5);
        final Boolean _tmpPreorder;
        final Integer _tmp_6;
        if (_cursor.isNull(_cursorIndexOfPreorderNr)) {
          _tmp_6 = null;
        } else {
          _tmp_6 = _cursor.getInt(_cursorIndexOfPreorderNr);
        }
        if (_tmp_6 == null) {
          _tmpPreorder = null;
        } else {
          _tmpPreorder = _tmp_6 != 0;
        }
        final String _tmpPreorderStart;
        if (_cursor.isNull(_cursorIndexOfPreorderStart)) {
          _tmpPreorderStart = null;
        } else {
          _tmpPreorderStart = _cursor.getString(_cursorIndexOfPreorderStart);
        }
        // preorder_sum is kept as text and is not parsed into a number here.
        final String _tmpPreorderSum;
        if (_cursor.isNull(_cursorIndexOfPreorderSum)) {
          _tmpPreorderSum = null;
        } else {
          _tmpPreorderSum = _cursor.getString(_cursorIndexOfPreorderSum);
        }
        final Date _tmpPreorderLink;
        // preorder_link is read as a long and converted to a Date through fromTimestamp, in the
        // same way as pod_order_time, while preorder_start next to it stays a plain string.
        final Long _tmp_7;
        if (_cursor.isNull(_cursorIndexOfPreorderLinkTime)) {
          _tmp_7 = null;
        } else {
          _tmp_7 = _cursor.getLong(_cursorIndexOfPreorderLinkTime);
        }
        _tmpPreorderLink = _converters.fromTimestamp(_tmp_7);
        final Boolean _tmpService;
        final Integer _tmp_8;
        if (_cursor.isNull(_cursorIndexOfServiceNr)) {
          _tmp_8 = null;
        } else {
          _tmp_8 = _cursor.getInt(_cursorIndexOfServiceNr);
        }
        if (_tmp_8 == null) {
          _tmpService = null;
        } else {
          _tmpService = _tmp_8 != 0;
        }
        final Boolean _tmpDigital;
        final Integer _tmp_9;
        if (_cursor.isNull(_cursorIndexOfDigitalNr)) {
          _tmp_9 = null;
        } else {
          _tmp_9 = _cursor.getInt(_cursorIndexOfDigitalNr);
        }
        if (_tmp_9 == null) {
          _tmpDigital = null;
        } else {
          _tmpDigital = _tmp_9 != 0;
        }
        final Boolean _tmpInCompare;
        final Integer _tmp_10;
        if (_cursor.isNull(_cursorIndexOfInCompareNr)) {
          _tmp_10 = null;
        } else {
          _tmp_10 = _cursor.getInt(_cursorIndexOfInCompareNr);
        }
        if (_tmp_10 == null) {
          _tmpInCompare = null;
        } else {
          _tmpInCompare = _tmp_10 != 0;
        }
        final String _tmpStickers;
        if (_cursor.isNull(_cursorIndexOfStickers)) {
          _tmpStickers = null;
        } else {
          _tmpStickers = _cursor.getString(_cursorIndexOfStickers);
        }
        // The stickers text is turned into a map of StickerModel values keyed by string.
        final Map<String, ProductModel.StickerModel> _tmpStickers_1 = _converters.toStickerModelMap(_tmpStickers);
        final String _tmpNewItem;
        if (_cursor.isNull(_cursorIndexOfNewItem)) {
          _tmpNewItem = null;
        } else {
          _tmpNewItem = _cursor.getString(_cursorIndexOfNewItem);
        }
        final String _tmpMetrics;
        if (_cursor.isNull(_cursorIndexOfMetrics)) {
          _tmpMetrics = null;
        } else {
          _tmpMetrics = _cursor.getString(_cursorIndexOfMetrics);
        }
        // The metrics column text is passed to toBrandModel, and that BrandModel is given to
        // ProductModel in the position after newItem.
        final ProductModel.BrandModel _tmpMetrics_1 = _converters.toBrandModel(_tmpMetrics);
        final String _tmpBreadcrumbs;
        if (_cursor.isNull(_cursorIndexOfBreadcrumbs)) {
          _tmpBreadcrumbs = null;
        } else {
          _tmpBreadcrumbs = _cursor.getString(_cursorIndexOfBreadcrumbs);
        }
        final List<ProductModel.BreadcrumbModel> _tmpBreadcrumbs_1 = _converters.toBreadcrumbModelList(_tmpBreadcrumbs);
        final String _tmpMainProperties;
        if (_cursor.isNull(_cursorIndexOfMainProperties)) {
          _tmpMainProperties = null;
        } else {
          _tmpMainProperties = _cursor.getString(_cursorIndexOfMainProperties);
        }
        // Main properties are decoded into a list of MainPropertyModel. The flat integer price
        // column read earlier and the prices column decoded next are passed as separate arguments.
        final List<MainPropertyModel> _tmpMainProperties_1 = _converters.toMainPropertyModelList(_tmpMainProperties);
        final String _tmpPrices;
        if (_cursor.isNull(_cursorIndexOfPrices)) {
          _tmpPrices = null;
        } else {
          _tmpPrices = _cursor.getString(_cursorIndexOfPrices);
        }
        final PriceNewModel _tmpPrices_1 = _converters.toPriceNewModel(_tmpPrices);
        final Boolean _tmpHasGift;
        final Integer _tmp_11;
        if (_cursor.isNull(_cursorIndexOfHasGiftNr)) {
          _tmp_11 = null;
        } else {
          _tmp_11 = _cursor.getInt(_cursorIndexOfHasGiftNr);
        }
        if (_tmp_11 == null) {
          _tmpHasGift = null;
        } else {
          _tmpHasGift = _tmp_11 != 0;
        }
        final String _tmpKaspiCode;
        if (_cursor.isNull(_cursorIndexOfKaspiCode)) {
          _tmpKaspiCode = null;
        } else {
          _tmpKaspiCode = _cursor.getString(_cursorIndexOfKaspiCode);
        }
        final String _tmpAvailability;
        if (_cursor.isNull(_cursorIndexOfAvailability)) {
          _tmpAvailability = null;
        } else {
          _tmpAvailability = _cursor.getString(_cursorIndexOfAvailability);
        }
        final String _tmpDeliveryInfo;
        if (_cursor.isNull(_cursorIndexOfDeliveryInfo)) {
          _tmpDeliveryInfo = null;
        } else {
          _tmpDeliveryInfo = _cursor.getString(_cursorIndexOfDeliveryInfo);
        }
        final ProductModel.DeliveryInfoModel _tmpDeliveryInfo_1 = _converters.toDeliveryInfoModel(_tmpDeliveryInfo);
        final String _tmpShops;
        if (_cursor.isNull(_cursorIndexOfShops)) {
          _tmpShops = null;
        } else {
          _tmpShops = _cursor.getString(_cursorIndexOfShops);
        }
        // The shops text becomes a list of ShopModel, and delivery_info just above becomes a
        // single DeliveryInfoModel. Both go through converters even when the column is NULL.
        final List<ShopModel> _tmpShops_1 = _converters.toShopModelList(_tmpShops);
        final Boolean _tmpInBasket;
        final Integer _tmp_12;
        if (_cursor.isNull(_cursorIndexOfInBasketNr)) {
          _tmp_12 = null;
        } else {
          _tmp_12 = _cursor.getInt(_cursorIndexOfInBasketNr);
        }
        if (_tmp_12 == null) {
          _tmpInBasket = null;
        } else {
          _tmpInBasket = _tmp_12 != 0;
        }
        final Boolean _tmpOnlyVit;
        final Integer _tmp_13;
        if (_cursor.isNull(_cursorIndexOfOnlyVitNr)) {
          _tmp_13 = null;
        } else {
          _tmp_13 = _cursor.getInt(_cursorIndexOfOnlyVitNr);
        }
        if (_tmp_13 == null) {
          _tmpOnlyVit = null;
        } else {
          _tmpOnlyVit = _tmp_13 != 0;
        }
        final String _tmpProperties;
        if (_cursor.isNull(_cursorIndexOfProperties)) {
          _tmpProperties = null;
        } else {
          _tmpProperties = _cursor.getString(_cursorIndexOfProperties);
        }
        // properties and same_products are both decoded into maps keyed by string, but with
        // different value types.
        final Map<String, ProductModel.PropertyModel> _tmpProperties_1 = _converters.toPropertyModelMap(_tmpProperties);
        final String _tmpSameProducts;
        if (_cursor.isNull(_cursorIndexOfSameProducts)) {
          _tmpSameProducts = null;
        } else {
          _tmpSameProducts = _cursor.getString(_cursorIndexOfSameProducts);
        }
        final Map<String, ProductModel.SameProductCategoryModel> _tmpSameProducts_1 = _converters.toSameProductCategoryModelMap(_tmpSameProducts);
        final int _tmpSelectedQuantity;
        // selectedQuantity is read as a primitive with no isNull check, like isLocked, and is
        // passed to the product as a plain int.
        _tmpSelectedQuantity = _cursor.getInt(_cursorIndexOfSelectedQuantity);
        final String _tmpGifts;
        if (_cursor.isNull(_cursorIndexOfGifts)) {
          _tmpGifts = null;
        } else {
          _tmpGifts = _cursor.getString(_cursorIndexOfGifts);
        }
        // gifts decode into a nested list, one inner list of GiftModel per entry.
        final List<List<ProductPriceNewModel.GiftModel>> _tmpGifts_1 = _converters.toGifts(_tmpGifts);
        // Arguments are positional, so their order must match the ProductModel constructor
        // exactly. Many neighbours share a type, such as the run of String values after the id and
        // the Boolean flags, so a swap would still compile and quietly put values in the wrong
        // fields.
        final ProductModel _item = new ProductModel(_tmpId,_tmpXmlId,_tmpName,_tmpTitle,_tmpCode,_tmpType,_tmpBonus,_tmpChips,_tmpPrice,_tmpPhotos_1,_tmpCityExist,_tmpVideoLinks_1,_tmpCode1c,_tmpExpress,_tmpIsIntercity,_tmpRating,_tmpReviewsCount,_tmpPodOrderItem,_tmpPodOrderTime,_tmpPreorder,_tmpPreorderStart,_tmpPreorderSum,_tmpPreorderLink,_tmpService,_tmpDigital,_tmpInCompare,_tmpStickers_1,_tmpNewItem,_tmpMetrics_1,_tmpBreadcrumbs_1,_tmpMainProperties_1,_tmpPrices_1,_tmpHasGift,_tmpKaspiCode,_tmpAvailability,_tmpDeliveryInfo_1,_tmpShops_1,_tmpInBasket,_tmpOnlyVit,_tmpProperties_1,_tmpSameProducts_1,_tmpSelectedQuantity,_tmpGifts_1);
        // Wraps the product together with the two values read at the top of the row, giving one
        // comparison entry per cursor row.
        final CompareProductModel _item_1 = new CompareProductModel(_item,_tmpCategory2Level,_tmpIsLocked);
        _productsList.add(_item_1);
      }
    } finally {
      // Closing in finally frees the cursor even when a converter or a constructor throws partway
      // through the rows. In that case the partly filled list is dropped.
      _cursor.close();
    }
    // The list is returned as Object to satisfy the raw Callable signature.
    return _productsList;
  }

  // Releases the query session once this loader is collected.
  @Override
  public final void finalize() {
    // call() never releases the session, so it stays held from construction until finalization.
    // When finalize runs, or whether it runs at all, is decided by the garbage collector.
    __session.release();
  }
}
