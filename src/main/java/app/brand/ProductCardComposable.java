/*
 * Renders one product card per list position as a four-argument item lambda taking a key, an
 * index, a composer and change flags. It folds the composer's change answers for key and index
 * into the flags and skips the body when nothing relevant changed; otherwise it reads the product
 * at that index, formats price and bonus text, remembers two derived Booleans built from
 * ContainsCheck (in the cart list, in the compare list) and calls ProductComponentsKt.ProductCard.
 * The click handlers are PriceCartAction and SelectProductAction instances built on each run of
 * the body.
 */
package app.brand;

import java.util.List;

import runtime.IntValueState;
import runtime.ObservedValue;
import runtime.UiComposer;
import runtime.UiComposerImpl;

import reflection.internal.LambdaBase;

import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;

import app.dispatch.ItemKey;

import app.cart.ui.EmptyMarker;

import app.model2.NumberUtilsKt;
import app.model2.ProductComponentsKt;

import androidx.compose.foundation.layout.SizeModifiers;

import kz.fenlerix.data.responses.ProductModel;

import vector.ImageVectorHolder;

import ui.Modifier2;
import ui.ModifierCompanion;

import snapshots.StateFactory;

import za.SearchScreensKt;

import core.UnitValue;

public final class ProductCardComposable extends LambdaBase implements FourArgFunction {
    public final List cartItems;
    public final List compareItems;
    public final int flags;
    public final List favoriteItems;
    public final TwoArgFunction onCartAction;
    public final TwoArgFunction onCompareAction;
    public final TwoArgFunction onFavoriteAction;
    public final ZeroArgFunction onOpenAction;
    public final OneArgFunction onPriceAction;
    public final List products;
    /**
     * Shared with every SelectProductAction built here; its int value, read at click time, picks
     * the section passed to the cart, favorite and compare callbacks.
     */
    public final IntValueState state;

    public ProductCardComposable(List list, List list2, List list3, List list4, ZeroArgFunction zeroArgFunction, int i, OneArgFunction oneArgFunction, TwoArgFunction twoArgFunction, IntValueState intValueState, TwoArgFunction twoArgFunction2, TwoArgFunction twoArgFunction3) {
        super(4);
        this.products = list;
        this.cartItems = list2;
        this.favoriteItems = list3;
        this.compareItems = list4;
        this.onOpenAction = zeroArgFunction;
        this.flags = i;
        this.onPriceAction = oneArgFunction;
        this.onCartAction = twoArgFunction;
        this.state = intValueState;
        this.onFavoriteAction = twoArgFunction2;
        this.onCompareAction = twoArgFunction3;
    }

    @Override // app.functions.FourArgFunction
    public final Object invokeFour(Object obj, Object obj2, Object obj3, Object obj4) {
        int i;
        ItemKey itemKey = (ItemKey) obj;
        int intValue = ((Number) obj2).intValue();
        UiComposer composer = (UiComposer) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // Bits under mask 14 describe the key argument; if the caller left them empty the composer
        // is asked, adding 4 when the key changed and 2 when it did not.
        if ((intValue2 & 14) == 0) {
            i = intValue2 | (((UiComposerImpl) composer).changed(itemKey) ? 4 : 2);
        } else {
            i = intValue2;
        }
        // Same for the index under mask 112: 32 when it changed, 16 when it did not.
        if ((intValue2 & 112) == 0) {
            i |= ((UiComposerImpl) composer).changedInt(intValue) ? 32 : 16;
        }
        int i2 = i;
        // 731 keeps the key, index and further parameter bits; the masked value equals 146 (2 + 16
        // + 128) only when key and index are unchanged and bit 128 arrived set. Example: incoming
        // flags 128 with both unchanged give 128 | 2 | 16 = 146, so the body is skipped if the
        // composer is skipping; incoming 0 gives 18 and the body always runs.
        if ((i2 & 731) != 146 || !((UiComposerImpl) composer).skipping()) {
            // The index must be within products, or get throws IndexOutOfBoundsException.
            ProductModel productModel = (ProductModel) this.products.get(intValue);
            Integer price = productModel.getPrice();
            String priceWithoutDiscount = productModel.getPriceWithoutDiscount(ProductComponentsKt.getResources((app.runtime.Composer) composer));
            // A missing undiscounted price becomes an empty string so ProductCard always receives
            // text.
            if (priceWithoutDiscount == null) {
                priceWithoutDiscount = "";
            }
            String str = priceWithoutDiscount;
            UiComposerImpl composerImpl = (UiComposerImpl) composer;
            // The remembered derived state is rebuilt when one of the watched lists or the product
            // changes, or when the slot still holds the EMPTY marker. Variant 1 checks cartItems.
            composerImpl.startReplaceableGroup(511388516);
            boolean changed = composerImpl.changed(this.cartItems) | composerImpl.changed(this.favoriteItems) | composerImpl.changed(productModel);
            Object rememberedValue = composerImpl.rememberedValue();
            EmptyMarker emptyMarker = ImageVectorHolder.EMPTY;
            if (changed || rememberedValue == emptyMarker) {
                rememberedValue = StateFactory.derivedStateOf(new ContainsCheck(this.cartItems, productModel, 1));
                composerImpl.updateRememberedValue(rememberedValue);
            }
            composerImpl.endGroup(false);
            ObservedValue state = (ObservedValue) rememberedValue;
            // The second remembered slot, opened with the same group key, holds the compare check;
            // it is rebuilt when compareItems, favoriteItems or the product changes, and variant 0
            // makes ContainsCheck use IterableUtils.contains.
            composerImpl.startReplaceableGroup(511388516);
            boolean changed2 = composerImpl.changed(this.compareItems) | composerImpl.changed(this.favoriteItems) | composerImpl.changed(productModel);
            Object rememberedValue2 = composerImpl.rememberedValue();
            if (changed2 || rememberedValue2 == emptyMarker) {
                rememberedValue2 = StateFactory.derivedStateOf(new ContainsCheck(this.compareItems, productModel, 0));
                composerImpl.updateRememberedValue(rememberedValue2);
            }
            composerImpl.endGroup(false);
            ObservedValue state2 = (ObservedValue) rememberedValue2;
            // Fixes the card at size 150 on a fresh modifier chain.
            Modifier2 modifier = SizeModifiers.withSize(ModifierCompanion.INSTANCE, 150);
            List firstPhotoArray = productModel.getFirstPhotoArray();
            String name = productModel.getName();
            if (name == null) {
                name = "";
            }
            Integer bonus = productModel.getBonus();
            // A null bonus is passed as null while a null price becomes an empty string; preorder
            // counts only when getPreorder equals Boolean.TRUE, so null means false. Reading
            // state.getValue() and state2.getValue() here gives the card the current cart and
            // compare flags.
            ProductComponentsKt.ProductCard((app.ui.modifier.Modifier) modifier, firstPhotoArray, name, false, bonus != null ? NumberUtilsKt.formatCount(bonus.intValue()) : null, productModel.getChips(), str, price != null ? NumberUtilsKt.formatTenge(price.intValue()) : "", (Boolean) state.getValue(), (Boolean) state2.getValue(), SearchScreensKt.equal(productModel.getPreorder(), Boolean.TRUE), new PriceCartAction(this.onPriceAction, productModel, 0), new SelectProductAction(this.onCartAction, productModel, this.state, 0), new SelectProductAction(this.onFavoriteAction, productModel, this.state, 1), new SelectProductAction(this.onCompareAction, productModel, this.state, 2), this.onOpenAction, composerImpl, 3142, (this.flags >> 9) & 458752, 0);
        } else {
            ((UiComposerImpl) composer).skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
