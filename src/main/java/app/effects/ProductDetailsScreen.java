/*
 * Composes the product detail screen body as a two-argument lambda that receives a Composer and a
 * flags int. Construction captures a ProductDetailState, the screen's callbacks and two flag
 * words. invokeTwo emits an outer column around an inner rounded block, which holds the photo
 * pager, stickers, title, rating, gift banner, variant blocks, price and availability banners.
 * Below that block come the city row, properties, two optional carousels, the description and the
 * reviews. Fields of the state decide which sections appear, and callbacks are wrapped in
 * remembered adapters so the wrappers stay the same objects across recompositions.
 */
package app.effects;

import androidx.compose.foundation.layout.HorizontalAlignElement;

import com.google.android.gms.internal.measurement.g4_2;

import java.util.Collection;
import java.util.List;
import java.util.Map;

import adapters.CallbackAdapter;
import app.http.CoroutineKeys;
import za.StringFormatter;
import app.home.actions.ClickEventDispatcher;
import collections.DefaultOption;
import collections.ListConversions;
import content.MaterializedContent;
import catalog.subcatalog.actions.CallbackDispatcher;
import reflection.internal.Lambda;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import helpers.ComposerHelpers;
import holders.ImageVectorHolder;
import camera.image.IconsLib;
import kz.fenlerix.R;
import kz.fenlerix.data.responses.ProductModel;
import layouts.Arrangements;
import layouts.BoxPolicies;
import layouts.ColumnPolicies;
import layouts.VerticalArrangement;
import markers.EmptyMarker;
import app.collections.persistent.MeasurePolicy;
import modifiers.HorizontalAlignment;
import modifiers.Modifier;
import modifiers.ModifierCompanion;
import nodes.ComposeNodeStatics;
import nodes.LayoutInfo;
import nodes.LayoutNodeFactory;
import pager.PagerState;
import pagers.Pagers;
import pagerstate.ViewModelKt;
import app.addresses.ListItemRenderer;
import app.cart.db.StringResources;
import results.Unit;
import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdater;
import runtime.LayoutNodeApplier;
import runtime.StateHolder;
import shapes.CornerShapes;
import state.StateFactory;
import kz.fenlerix.catalog.StringUtils;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import updaters.ComposeNodeLambda;
import app.model2.PhoneAuthKt;
import app.model2.ProductCarouselKt;

/**
 * Each instance is one captured composable body: the fields are the values it closes over, set
 * once in the constructor and only read in invokeTwo.
 */
public final class ProductDetailsScreen extends Lambda implements TwoArgFunction {
    public final ProductDetailState $state;
    public final TwoArgFunction $onSameProductClick;
    public final TwoArgFunction $onOpenProperties;
    public final OneArgFunction $onBuyWithProduct;
    public final OneArgFunction $onPreorderClick;
    public final OneArgFunction $onFavoriteClick;
    public final ZeroArgFunction $onAddToCart;
    public final ZeroArgFunction $onSelectCity;
    public final OneArgFunction $onOpenAvailability;
    public final ZeroArgFunction $onCartClick;
    public final OneArgFunction $onOpenRelatedProducts;
    public final ZeroArgFunction $onOpenStories;
    public final ZeroArgFunction $onBackClick;
    public final ZeroArgFunction $onOpenFullDescription;
    /**
     * $$changed and $$changed1 are bit-flag words from the caller; invokeTwo never passes them
     * whole but shifts and masks groups of bits into the flag arguments of child calls.
     */
    public final int $$changed;
    public final int $$changed1;
    public final ZeroArgFunction $onEditReview;
    public final ZeroArgFunction $onShareReview;
    public final ZeroArgFunction $onOpenReviewErrorText;
    public final ZeroArgFunction $onOpenReviewSystemInfo;

    /**
     * Arguments arrive in a different order from the field declarations, so callers must match
     * this signature by position, not by field order.
     */
    public ProductDetailsScreen(ProductDetailState productDetailState, ZeroArgFunction zeroArgFunction, int i, ZeroArgFunction zeroArgFunction2, OneArgFunction oneArgFunction, int i2, OneArgFunction oneArgFunction2, int i3, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, OneArgFunction oneArgFunction3, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5, ZeroArgFunction zeroArgFunction6, ZeroArgFunction zeroArgFunction7, ZeroArgFunction zeroArgFunction8, ZeroArgFunction zeroArgFunction9, ZeroArgFunction zeroArgFunction10, OneArgFunction oneArgFunction4, OneArgFunction oneArgFunction5) {
        // Arity 2 matches invokeTwo's Composer and flags arguments.
        super(2);
        this.$state = productDetailState;
        this.$onSelectCity = zeroArgFunction;
        this.$$changed = i;
        this.$onAddToCart = zeroArgFunction2;
        this.$onFavoriteClick = oneArgFunction;
        this.$$changed1 = i2;
        this.$onBuyWithProduct = oneArgFunction2;
        this.$onSameProductClick = twoArgFunction;
        this.$onOpenProperties = twoArgFunction2;
        this.$onPreorderClick = oneArgFunction3;
        this.$onCartClick = zeroArgFunction3;
        this.$onBackClick = zeroArgFunction4;
        this.$onOpenFullDescription = zeroArgFunction5;
        this.$onOpenStories = zeroArgFunction6;
        this.$onEditReview = zeroArgFunction7;
        this.$onShareReview = zeroArgFunction8;
        this.$onOpenReviewErrorText = zeroArgFunction9;
        this.$onOpenReviewSystemInfo = zeroArgFunction10;
        this.$onOpenAvailability = oneArgFunction4;
        this.$onOpenRelatedProducts = oneArgFunction5;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ComposerImpl composerCheck;
        // Content is skipped when nothing changed since the last composition
        if ((((Number) obj2).intValue() & 11) != 2 || !(composerCheck = (ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            Modifier scrollModifier = androidx.compose.foundation.a_2.q(modifier, androidx.compose.foundation.a_2.o(composer));
            ZeroArgFunction onAddToCart = this.$onAddToCart;
            OneArgFunction onFavoriteClick = this.$onFavoriteClick;
            ZeroArgFunction onCartClick = this.$onCartClick;
            ZeroArgFunction onBackClick = this.$onBackClick;
            ZeroArgFunction onOpenFullDescription = this.$onOpenFullDescription;
            ZeroArgFunction onOpenStories = this.$onOpenStories;
            ZeroArgFunction onEditReview = this.$onEditReview;
            ZeroArgFunction onShareReview = this.$onShareReview;
            ZeroArgFunction onOpenReviewErrorText = this.$onOpenReviewErrorText;
            ZeroArgFunction onOpenReviewSystemInfo = this.$onOpenReviewSystemInfo;
            OneArgFunction onOpenRelatedProducts = this.$onOpenRelatedProducts;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            composerImpl.startGroup(-483455358);
            VerticalArrangement arrangement = Arrangements.defaultVertical;
            HorizontalAlignment horizontalAlignment = CoroutineKeys.columnAlignment;
            // The outer column's measure policy comes from the default vertical arrangement and
            // column alignment; the inner column below reuses the same pair.
            MeasurePolicy measurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            // The compound key hash is captured before the node starts; it is written to the node
            // only on insert or when the remembered value differs, avoiding a redundant update on
            // each recomposition.
            int i = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localsK = composerImpl.currentLocals();
            LayoutInfo.Companion.getClass();
            LayoutNodeFactory f = ComposeNodeStatics.constructor;
            MaterializedContent materializedA = androidx.compose.ui.layout.a_2.k(scrollModifier);
            // The applier type is checked once, and the result is reused for all three nodes this
            // method emits.
            boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw (RuntimeException) null;
            }
            // The reusable node is created with the factory on first insertion and reused
            // otherwise; measure policy and locals are applied after either path, so a reused node
            // still receives current values.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(f);
            } else {
                composerImpl.useNode();
            }
            ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, setMeasurePolicy);
            ComposeNodeLambda setLocals = ComposeNodeStatics.setLocals;
            com.bumptech.glide.e_2.J(composerImpl, localsK, setLocals);
            ComposeNodeLambda setHash = ComposeNodeStatics.setHash;
            if (composerImpl.inserting || !StringFormatter.equal(composerImpl.rememberedValue(), Integer.valueOf(i))) {
                ComposerHelpers.updateHash(i, composerImpl, i, setHash);
            }
            // The outer column's modifier-derived content is applied to its node before any child
            // is emitted.
            materializedA.invoke(new ComposerUpdater(composerImpl), composerImpl, 0);
            composerImpl.startGroup(2058660585);
            // One PagerState is shared by the horizontal pager and the PhoneAuthKt.pager call
            // further down, so both read the same state object.
            PagerState contentColor = ViewModelKt.rememberPagerState(composerImpl);
            composerImpl.startGroup(-1143932290);
            // Custom colors are read from the composition local inside their own group; ui01
            // becomes the inner block's background color.
            CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
            composerImpl.end(false);
            long backgroundColor = colors.ui01;
            // 16 is the value used for most size arguments in this method; the other sizes (8, 24,
            // 32, 33, 40, 234) are written inline.
            float fCd = 16;
            // CornerShapes.rounded receives 0, 0, 16, 16 and 3, so only the last two corner values
            // are non-zero.
            Modifier modifierE = androidx.compose.foundation.a_2.e(modifier, backgroundColor, CornerShapes.rounded(0.0f, 0.0f, fCd, fCd, 3));
            // The inner column repeats the outer column's node pattern with the coloured, rounded
            // modifier; everything up to the is_intercity banner is emitted as its content.
            composerImpl.startGroup(-483455358);
            MeasurePolicy columnMeasurePolicy = ColumnPolicies.columnMeasurePolicy(arrangement, horizontalAlignment, composerImpl);
            composerImpl.startGroup(-1323940314);
            int hash = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localsK2 = composerImpl.currentLocals();
            MaterializedContent materializedA2 = androidx.compose.ui.layout.a_2.k(modifierE);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw (RuntimeException) null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(f);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localsK2, setLocals);
            if (composerImpl.inserting || !StringFormatter.equal(composerImpl.rememberedValue(), Integer.valueOf(hash))) {
                ComposerHelpers.updateHash(hash, composerImpl, hash, setHash);
            }
            ComposerHelpers.applyContent(0, materializedA2, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            g4_2.C(modifier, fCd, composerImpl, 733328855);
            // A box node holds the photo pager and, on top of it, the sticker list placed with
            // overlayAlignment.
            MeasurePolicy measurePolicyC = BoxPolicies.boxMeasurePolicy(CoroutineKeys.boxAlignment, false, composerImpl);
            composerImpl.startGroup(-1323940314);
            int hash2 = composerImpl.compoundKeyHash;
            ComposeCompositionLocal localsK3 = composerImpl.currentLocals();
            MaterializedContent materializedA3 = androidx.compose.ui.layout.a_2.k(modifier);
            if (!hasApplier) {
                com.bumptech.glide.e_2.A();
                throw (RuntimeException) null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(f);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicyC, setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localsK3, setLocals);
            if (composerImpl.inserting || !StringFormatter.equal(composerImpl.rememberedValue(), Integer.valueOf(hash2))) {
                ComposerHelpers.updateHash(hash2, composerImpl, hash2, setHash);
            }
            ComposerHelpers.applyContent(0, materializedA3, new ComposerUpdater(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            Modifier modifierN = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.g(modifier), 234);
            ProductDetailState productDetailState = this.$state;
            // The pager modifier goes through withClipEnabled with whether photosList is empty;
            // the same helper is later given loading flags for other sections.
            Modifier modifierWithClipEnabled = (Modifier) PhoneAuthKt.withClipEnabled(modifierN, productDetailState.photosList.isEmpty());
            // The page count equals photosList.size(), so an empty list gives a pager with zero
            // pages.
            int iSize = productDetailState.photosList.size();
            // Each page is rendered by ListItemRenderer, which captures the whole state and
            // onOpenAvailability; it is wrapped as a keyed composable lambda so recompositions
            // reuse the same slot.
            ListItemRenderer listItemRenderer = new ListItemRenderer(3, productDetailState, this.$onOpenAvailability);
            Pagers.horizontalPager(iSize, modifierWithClipEnabled, contentColor, false, 0.0f, null, null, null, null, false, IconsLib.composableLambda(composerImpl, -1068998694, listItemRenderer), composerImpl, 0, 6, 1016);
            ProductScreenKt.StickerList(boxScope.a(modifier, CoroutineKeys.overlayAlignment), productDetailState.stickersList, composerImpl, 64, 0);
            // These four ends close the groups and node opened for the box, innermost first, and
            // the call passing true pairs with startReusableNode. Dropping or reordering any of
            // them unbalances the composer's group stack.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, fCd), composerImpl);
            // This is the second consumer of the shared PagerState, horizontally aligned with
            // indicatorAlignment.
            PhoneAuthKt.pager(androidx.compose.foundation.layout.a_2.n(new HorizontalAlignElement(CoroutineKeys.indicatorAlignment), fCd), contentColor, 0.0f, 0.0f, 0.0f, composerImpl, 0, 28);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
            ProductScreenKt.TitleText(null, productDetailState.title, composerImpl, 0, 1);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
            int reviewsCount = productDetailState.reviewsCount;
            int i5 = this.$$changed;
            // i6 is $$changed shifted right by three and supplies flag bits to RatingRow and
            // DescriptionSection. Example: bits 0x70000 of $$changed become 0xe000 in i6, which is
            // the mask RatingRow receives, ORed with 6.
            int i6 = i5 >> 3;
            // The rating row gets the rating, the review count boxed as an Integer, the product
            // code and the onOpenFullDescription callback.
            ProductScreenKt.RatingRow(androidx.compose.foundation.layout.a_2.p(modifier, fCd, 0.0f, 2), productDetailState.rating, Integer.valueOf(reviewsCount), productDetailState.code, onOpenFullDescription, composerImpl, i6 & 0xe000 | 6, 0);
            g4_2.C(modifier, fCd, composerImpl, -524020074);
            int changed1 = this.$$changed1;
            // The gift banner appears only for a positive selectableGiftsCount, so zero or a
            // negative count emits nothing here. It is given onOpenReviewSystemInfo, and its flags
            // move bits 0xe000 of $$changed1 right by 3 to 0x1c00.
            if (productDetailState.selectableGiftsCount > 0) {
                ProductScreenKt.GiftBanner(androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(modifier, fCd, 0.0f, 2)), productDetailState.selectableGiftsCount, productDetailState.totalGiftsCount, onOpenReviewSystemInfo, composerImpl, changed1 >> 3 & 0x1c00 | 6, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, fCd), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startGroup(-524019395);
            DefaultOption emptyList = DefaultOption.INSTANCE;
            EmptyMarker empty = ImageVectorHolder.EMPTY;
            // One InfoBlock is emitted per color category, in the iteration order of
            // sameProductsColorList.
            for (ProductModel.SameProductCategoryModel sameProductCategoryModel : (Iterable<ProductModel.SameProductCategoryModel>) productDetailState.sameProductsColorList) {
                // Each iteration opens its own group, so the remembered selection is stored per
                // loop position and keeps its value across recompositions.
                composerImpl.startGroup(-492369756);
                Object objK = composerImpl.rememberedValue();
                // The selection state is created only when the slot holds EMPTY, seeded from a
                // SelectedValueProvider for that category; later passes reuse the stored
                // StateHolder.
                if (objK == empty) {
                    objK = StateFactory.stateOf(new SelectedValueProvider(sameProductCategoryModel));
                    composerImpl.updateRememberedValue(objK);
                }
                composerImpl.end(false);
                StateHolder selectedState = (StateHolder) objK;
                String name = sameProductCategoryModel.getName();
                String str = (String) selectedState.getValue();
                Map<String, ProductModel.SameProductCategoryModel.SameProductModel> items = sameProductCategoryModel.getItems();
                Collection<ProductModel.SameProductCategoryModel.SameProductModel> values;
                List list;
                // A null items map falls back to the shared DefaultOption empty list, so InfoBlock
                // always gets a list; otherwise the map's values go through
                // ListConversions.toList.
                if (items != null && (values = items.values()) != null) {
                    list = ListConversions.toList(values);
                } else {
                    list = emptyList;
                }
                // Bits 0x70 of $$changed shifted left by 9 land at 0xe000 for InfoBlock, with
                // 0x1000 ORed in as a constant.
                ProductScreenKt.InfoBlock(null, name, str, list, onOpenRelatedProducts, composerImpl, i5 << 9 & 0xe000 | 0x1000, 1);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, fCd), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startGroup(-524018537);
            // The same items-to-list fallback applies here, but without remembered state: each
            // plain same-products category renders a SameProductsBlock.
            for (ProductModel.SameProductCategoryModel sameProductCategoryModel2 : (List<ProductModel.SameProductCategoryModel>) productDetailState.sameProductsList) {
                String str2 = sameProductCategoryModel2.getName();
                Map<String, ProductModel.SameProductCategoryModel.SameProductModel> items2 = sameProductCategoryModel2.getItems();
                Collection<ProductModel.SameProductCategoryModel.SameProductModel> values2;
                List list2;
                if (items2 != null && (values2 = items2.values()) != null) {
                    list2 = ListConversions.toList(values2);
                } else {
                    list2 = emptyList;
                }
                // Here bits 0x70 of $$changed move left by only 6, to 0x1c00, because the callback
                // sits one argument earlier than in InfoBlock, which also takes a selected value.
                ProductScreenKt.SameProductsBlock(null, str2, list2, onOpenRelatedProducts, composerImpl, i5 << 6 & 0x1c00 | 0x200, 1);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, fCd), composerImpl);
            }
            composerImpl.end(false);
            // The price block is always emitted, whatever the loading flag, with all its figures
            // taken from the state.
            ProductScreenKt.PriceBlock(androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0f, 2), productDetailState.isLoadingPrice, productDetailState.availability, productDetailState.priceWithoutDiscount, productDetailState.price, productDetailState.bonus, productDetailState.discount, composerImpl, 6, 0);
            g4_2.C(modifier, fCd, composerImpl, -524017492);
            String availability = productDetailState.availability;
            // availability is one string compared against distinct literals, so at most one of the
            // pod_order_item, preorder, is_intercity and city_exist blocks appears.
            if (StringFormatter.equal(availability, "pod_order_item")) {
                ProductScreenKt.PreorderBanner(androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0f, 2), composerImpl, 6, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startGroup(-524017145);
            boolean isPreorder = StringFormatter.equal(availability, "preorder");
            OneArgFunction onPreorderClick = this.$onPreorderClick;
            // For preorder, onPreorderClick is wrapped in a remembered ClickEventDispatcher. It is
            // rebuilt only when the callback changes or the slot is EMPTY, so the button receives
            // the same click function across recompositions.
            if (isPreorder) {
                Modifier preorderModifier = androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0f, 2);
                composerImpl.startGroup(1157296644);
                boolean changedPreorder = composerImpl.changed(onPreorderClick);
                Object objK = composerImpl.rememberedValue();
                if (changedPreorder || objK == empty) {
                    objK = new ClickEventDispatcher(24, onPreorderClick);
                    composerImpl.updateRememberedValue(objK);
                }
                composerImpl.end(false);
                ProductScreenKt.ActionButton((androidx.compose.ui.Modifier) preorderModifier, (ZeroArgFunction) objK, composerImpl, 6, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
            }
            composerImpl.end(false);
            composerImpl.startGroup(-1419919042);
            if (StringFormatter.equal(availability, "is_intercity")) {
                ProductScreenKt.ExtendedDeliveryBanner(androidx.compose.foundation.layout.a_2.p(modifier, 8, 0.0f, 2), composerImpl, 6, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 8), composerImpl);
            }
            // endGroups receives false, false, true, false, the same order as the ends that closed
            // the box. Together with the next end it closes the inner column, so every section
            // after this sits below the rounded block in the outer column.
            ComposerHelpers.endGroups(composerImpl, false, false, true, false);
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 24), composerImpl);
            composerImpl.startGroup(-1419918610);
            // The city row appears only for city_exist; its modifier passes through
            // withClipEnabled with isLoading, and its callback is onSelectCity.
            boolean isCityExist = StringFormatter.equal(availability, "city_exist");
            boolean isLoading = productDetailState.isLoading;
            if (isCityExist) {
                ProductScreenKt.AvailabilityRow((androidx.compose.ui.Modifier) PhoneAuthKt.withClipEnabled(modifier, isLoading), this.$onSelectCity, composerImpl, i5 << 3 & 0x70);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 24), composerImpl);
            }
            composerImpl.end(false);
            // The properties section always appears. Its flags combine bits 0xe000 of $$changed
            // shifted right 6 to 0x380, the constant 0x40, and bits 0x70000000 of $$changed1
            // shifted right 18 to 0x1c00.
            ProductScreenKt.PropertiesSection((androidx.compose.ui.Modifier) PhoneAuthKt.withClipEnabled(androidx.compose.foundation.layout.a_2.p(modifier, fCd, 0.0f, 2), isLoading), productDetailState.mainProperties, onAddToCart, onFavoriteClick, composerImpl, i5 >> 6 & 0x380 | 0x40 | changed1 >> 18 & 0x1c00, 0);
            composerImpl.startGroup(-1419917726);
            // The buy-with carousel appears only when recommendationAdditionalProductList is
            // non-empty.
            boolean hasAdditionalProducts = !productDetailState.recommendationAdditionalProductList.isEmpty();
            OneArgFunction onBuyWithProduct = this.$onBuyWithProduct;
            TwoArgFunction onSameProductClick = this.$onSameProductClick;
            TwoArgFunction onOpenProperties = this.$onOpenProperties;
            if (hasAdditionalProducts) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 32), composerImpl);
                boolean isLoadingPriceSameProduct = productDetailState.isLoadingPriceSameProduct;
                String strR = StringResources.stringResource(R.string.buy_with_product, composerImpl);
                List list = productDetailState.recommendationAdditionalProductList;
                List cartItems = productDetailState.cartItemsList;
                List favouriteItems = productDetailState.favouriteItemsList;
                // Four wrappers are remembered, each in its own group and guarded by
                // changed(callback): a callback the caller replaced creates a new wrapper, while
                // an unchanged one reuses the stored instance.
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(onBuyWithProduct);
                Object objK = composerImpl.rememberedValue();
                if (changed || objK == empty) {
                    objK = new CallbackDispatcher(16, onBuyWithProduct);
                    composerImpl.updateRememberedValue(objK);
                }
                composerImpl.end(false);
                OneArgFunction buyCallback = (OneArgFunction) objK;
                composerImpl.startGroup(1157296644);
                boolean changed2 = composerImpl.changed(onSameProductClick);
                Object objK2 = composerImpl.rememberedValue();
                if (changed2 || objK2 == empty) {
                    objK2 = new CallbackAdapter(onSameProductClick, 17);
                    composerImpl.updateRememberedValue(objK2);
                }
                composerImpl.end(false);
                OneArgFunction sameProductCallback = (OneArgFunction) objK2;
                composerImpl.startGroup(1157296644);
                boolean changed3 = composerImpl.changed(onOpenProperties);
                Object objK3 = composerImpl.rememberedValue();
                if (changed3 || objK3 == empty) {
                    objK3 = new CallbackAdapter(onOpenProperties, 18);
                    composerImpl.updateRememberedValue(objK3);
                }
                composerImpl.end(false);
                OneArgFunction propertiesCallback = (OneArgFunction) objK3;
                composerImpl.startGroup(1157296644);
                boolean changed4 = composerImpl.changed(onPreorderClick);
                Object objK4 = composerImpl.rememberedValue();
                if (changed4 || objK4 == empty) {
                    // The carousel's preorder wrapper is a CallbackDispatcher cast to a
                    // one-argument function, unlike the ClickEventDispatcher used for the preorder
                    // button above.
                    objK4 = new CallbackDispatcher(17, onPreorderClick);
                    composerImpl.updateRememberedValue(objK4);
                }
                composerImpl.end(false);
                // The carousel flags move bits 0x380 of $$changed1 left 21 to 0x70000000, ORed
                // with the constant 0x9200; onCartClick is passed unwrapped.
                ProductCarouselKt.ProductCarousel(isLoadingPriceSameProduct, strR, list, cartItems, favouriteItems, buyCallback, sameProductCallback, propertiesCallback, (OneArgFunction) objK4, onCartClick, composerImpl, changed1 << 21 & 0x70000000 | 0x9200);
            }
            composerImpl.end(false);
            g4_2.C(modifier, 33, composerImpl, -1419916264);
            String description = productDetailState.description;
            boolean isLoadingDescription = productDetailState.isLoadingDescription;
            // Shown while loading or when there is a non-blank description
            if (isLoadingDescription || (description != null && !StringUtils.isBlank(description))) {
                // A null description during loading is passed as an empty string, so
                // DescriptionSection never receives null. onBackClick is its callback, and bits
                // 0x1c00 of $$changed reach it as 0x380 through i6.
                ProductScreenKt.DescriptionSection((androidx.compose.ui.Modifier) PhoneAuthKt.withClipEnabled(androidx.compose.foundation.layout.a_2.p(modifier, fCd, 0.0f, 2), isLoadingDescription), description == null ? "" : description, onBackClick, composerImpl, i6 & 0x380, 0);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 40), composerImpl);
            }
            composerImpl.end(false);
            boolean isLoadingReviews = productDetailState.isLoadingReviews;
            Integer reviewsCountValue = reviewsCount;
            boolean isReviewExist = productDetailState.isReviewExist;
            String reviewUsername = productDetailState.reviewUsername;
            String reviewDateAndCity = productDetailState.reviewDateAndCity;
            float reviewRating = productDetailState.reviewRating;
            String reviewPeriodOfUse = productDetailState.reviewPeriodOfUse;
            String reviewComment = productDetailState.reviewComment;
            String reviewPros = productDetailState.reviewPros;
            String reviewCons = productDetailState.reviewCons;
            String reviewUserReactionType = productDetailState.reviewUserReactionType;
            int reviewLikes = productDetailState.reviewLikes;
            int reviewDislikes = productDetailState.reviewDislikes;
            // reviewsLoaded is the negation of isLoadingReviews, so ReviewsSection receives the
            // same loading flag in both senses.
            boolean reviewsLoaded = !productDetailState.isLoadingReviews;
            // i10 is $$changed shifted left by 3 and feeds three masks of the second flag word;
            // for example, bits 0x380000 of $$changed become 0x1c00000.
            int i10 = i5 << 3;
            // ReviewsSection gets the state's single-review fields plus five callbacks. Its second
            // flag word mixes $$changed bits kept in place at 0x70000, $$changed1 bits at
            // 0x380000, and three shifted groups taken from i10.
            ProductScreenKt.ReviewsSection(modifier, isLoadingReviews, reviewsCountValue, isReviewExist, reviewUsername, reviewDateAndCity, reviewRating, reviewPeriodOfUse, reviewComment, reviewPros, reviewCons, reviewUserReactionType, reviewLikes, reviewDislikes, reviewsLoaded, onOpenFullDescription, onOpenStories, onEditReview, onShareReview, onOpenReviewErrorText, composerImpl, 6, i5 & 0x70000 | changed1 & 0x380000 | i10 & 0x1c00000 | i10 & 0xe000000 | i10 & 0x70000000, 0);
            composerImpl.startGroup(-1419914288);
            // The same-products carousel appears only for a non-empty
            // recommendationSameProductsList. Its wrappers use their own groups and different
            // constructor values from the buy-with carousel, so the two never share remembered
            // slots.
            if (!productDetailState.recommendationSameProductsList.isEmpty()) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 32), composerImpl);
                boolean isLoadingPriceSameProduct = productDetailState.isLoadingPriceSameProduct;
                String strR2 = StringResources.stringResource(R.string.same_products, composerImpl);
                List list4 = productDetailState.recommendationSameProductsList;
                List cartItems = productDetailState.cartItemsList;
                List favouriteItems = productDetailState.favouriteItemsList;
                composerImpl.startGroup(1157296644);
                boolean changed = composerImpl.changed(onBuyWithProduct);
                Object objK5 = composerImpl.rememberedValue();
                if (changed || objK5 == empty) {
                    objK5 = new CallbackDispatcher(18, onBuyWithProduct);
                    composerImpl.updateRememberedValue(objK5);
                }
                composerImpl.end(false);
                OneArgFunction buyCallback = (OneArgFunction) objK5;
                composerImpl.startGroup(1157296644);
                boolean changed2 = composerImpl.changed(onSameProductClick);
                Object objK6 = composerImpl.rememberedValue();
                if (changed2 || objK6 == empty) {
                    objK6 = new CallbackAdapter(onSameProductClick, 19);
                    composerImpl.updateRememberedValue(objK6);
                }
                composerImpl.end(false);
                OneArgFunction sameProductCallback = (OneArgFunction) objK6;
                composerImpl.startGroup(1157296644);
                boolean changed3 = composerImpl.changed(onOpenProperties);
                Object objK7 = composerImpl.rememberedValue();
                if (changed3 || objK7 == empty) {
                    objK7 = new CallbackAdapter(onOpenProperties, 20);
                    composerImpl.updateRememberedValue(objK7);
                }
                composerImpl.end(false);
                OneArgFunction propertiesCallback = (OneArgFunction) objK7;
                composerImpl.startGroup(1157296644);
                boolean changed4 = composerImpl.changed(onPreorderClick);
                Object objK8 = composerImpl.rememberedValue();
                if (changed4 || objK8 == empty) {
                    objK8 = new CallbackDispatcher(19, onPreorderClick);
                    composerImpl.updateRememberedValue(objK8);
                }
                composerImpl.end(false);
                ProductCarouselKt.ProductCarousel(isLoadingPriceSameProduct, strR2, list4, cartItems, favouriteItems, buyCallback, sameProductCallback, propertiesCallback, (OneArgFunction) objK8, onCartClick, composerImpl, changed1 << 21 & 0x70000000 | 0x9200);
            }
            composerImpl.end(false);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, fCd), composerImpl);
            // These closing ends for the outer column follow the same false, true, false, false
            // order as the box and must come after every child emitted above.
            composerImpl.end(false);
            composerImpl.end(true);
            composerImpl.end(false);
            composerImpl.end(false);
        } else {
            // Skipping leaves the previously composed content in place and jumps to the end of
            // this group.
            composerCheck.skipToGroupEnd();
        }
        // Unit.INSTANCE is returned on both branches, because the function type requires a result.
        return Unit.INSTANCE;
    }
}
