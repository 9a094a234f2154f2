/*
 * A two-argument composable body that holds captured screen values and, when invoked, renders one
 * of two screens chosen by $variant. The catalog form wraps its content in ProductSurface and
 * builds a ProductSectionsContent with id 0 as the surface's content lambda, so the captured state
 * and callbacks pass one level deeper. The profile form hands its fields straight to
 * ComposeUtilsKt.ProfileContent. invokeTwo is the entry point: it unpacks the composer and the int
 * flag word and calls Content.
 */
package app.catalog2;

import app.cart.ui.ComposeUtilsKt;
import app.compose.SectionOwner;
import app.compose.UiComposer;
import app.compose.UiComposerImpl;
import app.compose.lambdas.ComposableLambdaBatchUpdater;
import app.core.AnyFunction;
import app.core.UnitValue;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import grid.ScrollStateHolder;
import app.lambda.LambdaBase;
import app.mapicons.ProfileState;
import app.model2.RecompositionUtils;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.compose.ProductSurface;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;

public final class ProductGridContent extends LambdaBase implements TwoArgFunction {
    // Selects which of the merged lambda bodies runs: 0 catalog screen, 1 profile content.
    public final int $variant;
    /**
     * $viewModel holds a CatalogState in variant 0 and a ProfileState in variant 1; Content casts
     * it according to $variant, so the pair must stay matched.
     */
    public final Object $viewModel;
    public final ZeroArgFunction $onMoreClick;
    public final int $viewData;
    /**
     * $span is a ScrollStateHolder in variant 0 but a ZeroArgFunction in variant 1, as $sheet is a
     * SectionOwner or a ZeroArgFunction and the AnyFunction fields are OneArgFunctions or
     * ZeroArgFunctions; every cast in Content relies on the constructor that set $variant.
     */
    public final Object $span;
    public final ZeroArgFunction $onOpenPreorderClick;
    public final ZeroArgFunction $onOpenSetClick;
    public final int $viewState;
    public final AnyFunction $onVisible;
    public final AnyFunction $itemKey;
    public final AnyFunction $items;
    public final AnyFunction $content;
    public final ZeroArgFunction $onQuickPurchase;
    public final ZeroArgFunction $itemContentType;
    public final AnyFunction $grid;
    public final ZeroArgFunction $onAction;
    public final Object $sheet;

    /**
     * Catalog form: stores the state, callbacks, scroll holder and two int flag words unchanged,
     * so that ProductSectionsContent receives them later in the same order.
     */
    public ProductGridContent(CatalogState catalogState, ZeroArgFunction zeroArgFunction, int i, ScrollStateHolder gridState,
            ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, int i2, OneArgFunction oneArgFunction,
            OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4,
            ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5, OneArgFunction oneArgFunction5,
            ZeroArgFunction zeroArgFunction6, SectionOwner sectionOwner) {
        super(2);
        this.$variant = 0;
        this.$viewModel = catalogState;
        this.$onMoreClick = zeroArgFunction;
        this.$viewData = i;
        this.$span = gridState;
        this.$onOpenPreorderClick = zeroArgFunction2;
        this.$onOpenSetClick = zeroArgFunction3;
        this.$viewState = i2;
        this.$onVisible = oneArgFunction;
        this.$itemKey = oneArgFunction2;
        this.$items = oneArgFunction3;
        this.$content = oneArgFunction4;
        this.$onQuickPurchase = zeroArgFunction4;
        this.$itemContentType = zeroArgFunction5;
        this.$grid = oneArgFunction5;
        this.$onAction = zeroArgFunction6;
        this.$sheet = sectionOwner;
    }

    /**
     * Profile form: the thirteen callbacks fill the shared slots in parameter order, and the two
     * ints become $viewData and $viewState, which ProfileContent later receives as flag words.
     */
    public ProductGridContent(ProfileState profileState, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5, ZeroArgFunction zeroArgFunction6, ZeroArgFunction zeroArgFunction7, ZeroArgFunction zeroArgFunction8, ZeroArgFunction zeroArgFunction9, ZeroArgFunction zeroArgFunction10, ZeroArgFunction zeroArgFunction11, ZeroArgFunction zeroArgFunction12, ZeroArgFunction zeroArgFunction13, int i, int i2) {
        super(2);
        this.$variant = 1;
        this.$viewModel = profileState;
        this.$onMoreClick = zeroArgFunction;
        this.$onOpenPreorderClick = zeroArgFunction2;
        this.$onOpenSetClick = zeroArgFunction3;
        this.$onQuickPurchase = zeroArgFunction4;
        this.$itemContentType = zeroArgFunction5;
        this.$onAction = zeroArgFunction6;
        this.$span = zeroArgFunction7;
        this.$onVisible = zeroArgFunction8;
        this.$itemKey = zeroArgFunction9;
        this.$items = zeroArgFunction10;
        this.$content = zeroArgFunction11;
        this.$grid = zeroArgFunction12;
        this.$sheet = zeroArgFunction13;
        this.$viewData = i;
        this.$viewState = i2;
    }

    public final void Content(UiComposer composer, int i) {
        switch (this.$variant) {
            case 0: {
                // 11 masks bits 0, 1 and 3. With i=2 the result is 2, so the body may skip if the
                // composer is skipping; with i=3 or i=10 the result is 3 or 10, and the body runs.
                if ((i & 11) == 2) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier modifier = androidx.compose.foundation.layout.d_2.e(ModifierCompanion.INSTANCE);
                UiComposerImpl composerImpl2 = (UiComposerImpl) composer;
                // The group around consume reads LocalCustomColors and is closed before
                // ProductSurface.show, keeping startGroup and endGroup paired under the same key
                // on every pass.
                composerImpl2.startGroup(-1143932290);
                CustomColors customColors = (CustomColors) composerImpl2.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl2.endGroup(false);
                // Only the modifier, the ui02 colour and the content lambda differ from the
                // defaults here. The lambda is wrapped by composableLambda under a fixed key, and
                // its ProductSectionsContent gets id 0 so that it runs the catalog body.
                ProductSurface.show(modifier, null, null, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L, customColors.ui02, 0L, ComposableLambdaBatchUpdater.composableLambda(composer, -1040108216, new ProductSectionsContent((CatalogState) this.$viewModel, this.$onMoreClick, this.$viewData, (ScrollStateHolder) this.$span, this.$onOpenPreorderClick, this.$onOpenSetClick, this.$viewState, (OneArgFunction) this.$onVisible, (OneArgFunction) this.$itemKey, (OneArgFunction) this.$items, (OneArgFunction) this.$content, this.$onQuickPurchase, this.$itemContentType, (OneArgFunction) this.$grid, this.$onAction, (SectionOwner) this.$sheet, 0)), composer, 6, 12582912, 98302);
                return;
            }
            default:
                // $viewData gets bit 0 set before updateChangedFlags, while $viewState goes
                // through as stored; for example, $viewData 6 is handed over as 7.
                ComposeUtilsKt.ProfileContent((ProfileState) this.$viewModel, this.$onMoreClick, this.$onOpenPreorderClick, this.$onOpenSetClick, this.$onQuickPurchase, this.$itemContentType, this.$onAction, (ZeroArgFunction) this.$span, (ZeroArgFunction) this.$onVisible, (ZeroArgFunction) this.$itemKey, (ZeroArgFunction) this.$items, (ZeroArgFunction) this.$content, (ZeroArgFunction) this.$grid, (ZeroArgFunction) this.$sheet, composer, RecompositionUtils.updateChangedFlags(this.$viewData | 1), RecompositionUtils.updateChangedFlags(this.$viewState));
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                // Both cases make the same call because Content itself switches on $variant; obj2
                // must be a Number or the cast throws.
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((UiComposer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }
}
