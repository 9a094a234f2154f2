/*
 * A two-argument composable body that replays one of two screen calls chosen by $variant:
 * CatalogContent for a CatalogState, or ReviewsContent for a ReviewsState. The constructors store
 * their arguments in shared fields, and Content reads them back in the order the target function
 * expects, casting the fields whose type depends on the variant. invokeTwo only unpacks the
 * composer and the flag word and delegates to Content, returning UnitValue either way.
 */
package app.catalog2;

import app.cart.ui.ComposeUtilsKt2;
import app.cart.ui.UiComponentsKt;
import app.compose.UiComposer;
import app.core.AnyFunction;
import app.core.UnitValue;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.lambda.LambdaBase;
import app.model2.RecompositionUtils;
import androidx.compose.material.ModalBottomSheetState;
import productdetail.ReviewSheetType;
import productdetail.ReviewsState;

public final class ProductSectionContent extends LambdaBase implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs: 0 catalog content, 1 reviews content.
    public final int $variant;
    public final Object $viewData;
    public final ModalBottomSheetState $listData;
    public final OneArgFunction $listState;
    public final OneArgFunction $onSelect;
    public final ZeroArgFunction $onBack;
    public final ZeroArgFunction $onClose;
    public final ZeroArgFunction $onConfirm;
    public final OneArgFunction $onChange;
    public final OneArgFunction $onAddToCart;
    public final ZeroArgFunction $onQuickPurchase;
    /**
     * $onDismiss holds a OneArgFunction in variant 0 but the ReviewSheetType in variant 1;
     * $onOpenURL likewise holds a OneArgFunction in one variant and a ZeroArgFunction in the
     * other.
     */
    public final Object $onDismiss;
    public final AnyFunction $onOpenURL;
    public final ZeroArgFunction $onOpenURL2;
    public final ZeroArgFunction $onReload;
    public final ZeroArgFunction $onPrimaryAction;
    public final int $changed;
    public final int $default;

    /**
     * Catalog form: each argument lands in the field of the same name, in the order CatalogContent
     * later takes them.
     */
    public ProductSectionContent(CatalogState viewData, ModalBottomSheetState listData, OneArgFunction listState, OneArgFunction onSelect, ZeroArgFunction onBack, ZeroArgFunction onClose, ZeroArgFunction onConfirm, OneArgFunction onChange, OneArgFunction onAddToCart, ZeroArgFunction onQuickPurchase, OneArgFunction onDismiss, OneArgFunction onOpenURL, ZeroArgFunction onOpenURL2, ZeroArgFunction onReload, ZeroArgFunction onPrimaryAction, int changed, int defaults) {
        super(2);
        this.$variant = 0;
        this.$viewData = viewData;
        this.$listData = listData;
        this.$listState = listState;
        this.$onSelect = onSelect;
        this.$onBack = onBack;
        this.$onClose = onClose;
        this.$onConfirm = onConfirm;
        this.$onChange = onChange;
        this.$onAddToCart = onAddToCart;
        this.$onQuickPurchase = onQuickPurchase;
        this.$onDismiss = onDismiss;
        this.$onOpenURL = onOpenURL;
        this.$onOpenURL2 = onOpenURL2;
        this.$onReload = onReload;
        this.$onPrimaryAction = onPrimaryAction;
        this.$changed = changed;
        this.$default = defaults;
    }

    /**
     * Reviews form: the arguments arrive in ReviewsContent's parameter order and are spread over
     * the shared fields, so sheetType goes into $onDismiss and the ZeroArgFunction onOpenURL into
     * $onOpenURL. Changing either this constructor or the matching Content call means updating the
     * other.
     */
    public ProductSectionContent(ReviewsState viewData, ModalBottomSheetState listData, ReviewSheetType sheetType, ZeroArgFunction onBack, ZeroArgFunction onClose, OneArgFunction listState, ZeroArgFunction onConfirm, ZeroArgFunction onQuickPurchase, ZeroArgFunction onOpenURL2, ZeroArgFunction onReload, OneArgFunction onSelect, OneArgFunction onChange, ZeroArgFunction onPrimaryAction, OneArgFunction onAddToCart, ZeroArgFunction onOpenURL, int changed, int defaults) {
        super(2);
        this.$variant = 1;
        this.$viewData = viewData;
        this.$listData = listData;
        this.$onDismiss = sheetType;
        this.$onBack = onBack;
        this.$onClose = onClose;
        this.$listState = listState;
        this.$onConfirm = onConfirm;
        this.$onQuickPurchase = onQuickPurchase;
        this.$onOpenURL2 = onOpenURL2;
        this.$onReload = onReload;
        this.$onSelect = onSelect;
        this.$onChange = onChange;
        this.$onPrimaryAction = onPrimaryAction;
        this.$onAddToCart = onAddToCart;
        this.$onOpenURL = onOpenURL;
        this.$changed = changed;
        this.$default = defaults;
    }

    public final void Content(UiComposer composer, int i) {
        switch (this.$variant) {
            case 0:
                // The fields go back out in constructor order. Both flag words pass through
                // updateChangedFlags, $changed with bit 0 set, so a stored $changed of 4 becomes 5
                // before that call.
                ComposeUtilsKt2.CatalogContent((CatalogState) this.$viewData, this.$listData, this.$listState, this.$onSelect, this.$onBack, this.$onClose, this.$onConfirm, this.$onChange, this.$onAddToCart, this.$onQuickPurchase, (OneArgFunction) this.$onDismiss, (OneArgFunction) this.$onOpenURL, this.$onOpenURL2, this.$onReload, this.$onPrimaryAction, composer, RecompositionUtils.updateChangedFlags(this.$changed | 1), RecompositionUtils.updateChangedFlags(this.$default));
                return;
            default:
                // The casts of $onDismiss and $onOpenURL here only hold for objects built by the
                // reviews constructor.
                UiComponentsKt.ReviewsContent((ReviewsState) this.$viewData, this.$listData, (ReviewSheetType) this.$onDismiss, this.$onBack, this.$onClose, this.$listState, this.$onConfirm, this.$onQuickPurchase, this.$onOpenURL2, this.$onReload, this.$onSelect, this.$onChange, this.$onPrimaryAction, this.$onAddToCart, (ZeroArgFunction) this.$onOpenURL, composer, RecompositionUtils.updateChangedFlags(this.$changed | 1), RecompositionUtils.updateChangedFlags(this.$default));
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                // Both branches are identical because Content already dispatches on $variant.
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
