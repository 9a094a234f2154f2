/*
 * Composable bodies for three list screens, chosen by $variant. Ids 0 and 1 take padding from an
 * outer scaffold, wrap a CatalogState or the sub-catalog's state in RefreshLayout, and pass a
 * GridSectionLambda with the same id as the content, so the captured callbacks reach the grid. Id
 * 2 is an item body for a lazy list that lays out the home page top to bottom: categories, an
 * optional orders button, up to three product carousels, actions, brands and an email subscription
 * block. invokeThree unpacks the three arguments and picks the body, with ids 0 and 1 going
 * through Content.
 */
package app.catalog2;

import app.callbacks.BoundFunction;
import app.cart.ui.ComposeUtilsKt;
import app.cart.ui.Sentinel;
import app.compose.SectionOwner;
import app.compose.UiComposer;
import app.compose.UiComposerImpl;
import app.compose.lambdas.ComposableLambdaBatchUpdater;
import app.core.AnyFunction;
import app.core.UnitValue;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import grid.ScrollStateHolder;
import app.home.actions.HomeActionsState;
import app.lambda.LambdaBase;
import app.model2.ProductCarouselKt;
import app.refresh.RefreshState;
import app.text.StringResources;
import app.ui.layout.InnerPadding;
import app.ui.lazy.ItemScope;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.UiModifier;
import app.util.NullChecks;
import app.widgets.RefreshLayoutKt;
import app.widgets.Sentinels;
import java.util.List;
import kz.fenlerix.R;

public final class ProductSectionsContent extends LambdaBase implements ThreeArgFunction {
    // Selects which of the merged lambda bodies runs: 0 catalog, 1 subcatalog, 2 home sections.
    public final int $variant;
    /**
     * $listState holds the screen state whose type follows $variant: a CatalogState, the
     * sub-catalog CatalogState, or a HomeActionsState.
     */
    public final Object $listState;
    public final ZeroArgFunction $onProductClick;
    /**
     * $changed and $dimension are packed flag words; each body shifts and masks them to build the
     * flag argument of every call it makes.
     */
    public final int $changed;
    /**
     * $ctrl, $onItemClick and $content change type by variant: a ScrollStateHolder, a
     * ZeroArgFunction and a SectionOwner for the grid forms, and three TwoArgFunctions for the
     * home form.
     */
    public final Object $ctrl;
    public final ZeroArgFunction $onAddToCart;
    public final ZeroArgFunction $onQuickPurchase;
    public final int $dimension;
    public final OneArgFunction $onFavoriteClick;
    public final OneArgFunction $onOpenPreorderClick;
    public final OneArgFunction $onMoreClick;
    public final OneArgFunction $onOpenSetClick;
    public final ZeroArgFunction $onSwipe;
    public final ZeroArgFunction $onRetry;
    public final OneArgFunction $onDismiss;
    public final AnyFunction $onItemClick;
    public final Object $content;

    /**
     * The id becomes $variant and should be 0 or 1. $listState must then be a CatalogState (0) or
     * the sub-catalog's CatalogState (1). Any other id sends invoke to the home body, where the
     * HomeActionsState cast fails.
     */
    public ProductSectionsContent(Object obj, ZeroArgFunction zeroArgFunction, int i, ScrollStateHolder gridState,
            ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, int i2, OneArgFunction oneArgFunction,
            OneArgFunction oneArgFunction2, OneArgFunction oneArgFunction3, OneArgFunction oneArgFunction4,
            ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5, OneArgFunction oneArgFunction5,
            ZeroArgFunction zeroArgFunction6, SectionOwner sectionOwner, int id) {
        super(3);
        this.$variant = id;
        this.$listState = obj;
        this.$onProductClick = zeroArgFunction;
        this.$changed = i;
        this.$ctrl = gridState;
        this.$onAddToCart = zeroArgFunction2;
        this.$onQuickPurchase = zeroArgFunction3;
        this.$dimension = i2;
        this.$onFavoriteClick = oneArgFunction;
        this.$onOpenPreorderClick = oneArgFunction2;
        this.$onMoreClick = oneArgFunction3;
        this.$onOpenSetClick = oneArgFunction4;
        this.$onSwipe = zeroArgFunction4;
        this.$onRetry = zeroArgFunction5;
        this.$onDismiss = oneArgFunction5;
        this.$onItemClick = zeroArgFunction6;
        this.$content = sectionOwner;
    }

    /**
     * Home form: fixes $variant at 2 and stores the three TwoArgFunctions that every carousel
     * later wraps in remembered BoundFunctions.
     */
    public ProductSectionsContent(HomeActionsState homeActionsState, ZeroArgFunction zeroArgFunction,
            OneArgFunction oneArgFunction, int i, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3,
            OneArgFunction oneArgFunction2, TwoArgFunction twoArgFunction, TwoArgFunction twoArgFunction2, int i2,
            TwoArgFunction twoArgFunction3, ZeroArgFunction zeroArgFunction4, OneArgFunction oneArgFunction3,
            OneArgFunction oneArgFunction4, OneArgFunction oneArgFunction5, ZeroArgFunction zeroArgFunction5) {
        super(3);
        this.$variant = 2;
        this.$listState = homeActionsState;
        this.$onProductClick = zeroArgFunction;
        this.$onFavoriteClick = oneArgFunction;
        this.$changed = i;
        this.$onAddToCart = zeroArgFunction2;
        this.$onQuickPurchase = zeroArgFunction3;
        this.$onOpenPreorderClick = oneArgFunction2;
        this.$onItemClick = twoArgFunction;
        this.$ctrl = twoArgFunction2;
        this.$dimension = i2;
        this.$content = twoArgFunction3;
        this.$onSwipe = zeroArgFunction4;
        this.$onMoreClick = oneArgFunction3;
        this.$onOpenSetClick = oneArgFunction4;
        this.$onDismiss = oneArgFunction5;
        this.$onRetry = zeroArgFunction5;
    }

    /**
     * Shared by ids 0 and 1; the id-2 body is written inline in invokeThree and never reaches this
     * method.
     */
    public final void Content(InnerPadding innerPadding, UiComposer composer, int i) {
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        switch (this.$variant) {
            case 0: {
                NullChecks.checkNotNullParameter(innerPadding, "it");
                int changed = i;
                // When the padding's flag bits (mask 14) are still unset, the body asks the
                // composer whether innerPadding changed and records 4 for changed or 2 for
                // unchanged.
                if ((i & 14) == 0) {
                    changed = i | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2);
                }
                // Skipping needs the masked word to equal 18. With i=16 and unchanged padding,
                // changed is 18 and the body may skip; with changed padding it is 20, and 20&91 is
                // 16, so the body runs; with i=0 it is 2, so the body always runs.
                if ((changed & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier modifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, innerPadding));
                CatalogState catalogState = (CatalogState) this.$listState;
                // The refresh state is built from isLoading, so the indicator follows the
                // catalog's loading flag; $onProductClick is passed as RefreshLayout's second
                // argument.
                RefreshState refreshState = RefreshLayoutKt.rememberRefreshState(catalogState.isLoading, composer);
                // The flag word moves bits 13 to 15 of $changed into bits 4 to 6 and ORs in the
                // constant 805306368; for example, $changed 16384 contributes 32.
                // GridSectionLambda gets id 0 to match this body.
                RefreshLayoutKt.RefreshLayout(refreshState, this.$onProductClick, modifier, false, 0.0f, null, null, null, false, ComposableLambdaBatchUpdater.composableLambda(composer, -129416431, new GridSectionLambda((ScrollStateHolder) this.$ctrl, catalogState, this.$onAddToCart, this.$onQuickPurchase, this.$dimension, this.$changed, this.$onFavoriteClick, this.$onOpenPreorderClick, this.$onMoreClick, this.$onOpenSetClick, this.$onSwipe, this.$onRetry, this.$onDismiss, (ZeroArgFunction) this.$onItemClick, (SectionOwner) this.$content, 0)), composer, ((this.$changed >> 9) & 112) | 805306368, 504);
                return;
            }
            default: {
                NullChecks.checkNotNullParameter(innerPadding, "it");
                int changed = i;
                if ((i & 14) == 0) {
                    changed = i | (((UiComposerImpl) composer).changed(innerPadding) ? 4 : 2);
                }
                if ((changed & 91) == 18) {
                    UiComposerImpl composerImpl = (UiComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                UiModifier modifier = androidx.compose.foundation.layout.d_2.e(
                        androidx.compose.foundation.layout.a_2.m(modifierCompanion, innerPadding));
                catalog.subcatalog.actions.CatalogState subcatalogState = (catalog.subcatalog.actions.CatalogState) this.$listState;
                // Here the indicator follows the first page's loading flag.
                RefreshState refreshState = RefreshLayoutKt.rememberRefreshState(subcatalogState.isLoading, composer);
                // Same call as the catalog body, but under its own lambda key, with bits 16 to 18
                // of $changed moved into bits 4 to 6 and GridSectionLambda given id 1.
                RefreshLayoutKt.RefreshLayout(refreshState, this.$onProductClick, modifier, false, 0.0f, null, null, null, false, ComposableLambdaBatchUpdater.composableLambda(composer, 2090457358, new GridSectionLambda((ScrollStateHolder) this.$ctrl, subcatalogState, this.$onAddToCart, this.$onQuickPurchase, this.$dimension, this.$changed, this.$onFavoriteClick, this.$onOpenPreorderClick, this.$onMoreClick, this.$onOpenSetClick, this.$onSwipe, this.$onRetry, this.$onDismiss, (ZeroArgFunction) this.$onItemClick, (SectionOwner) this.$content, 1)), composer, ((this.$changed >> 12) & 112) | 805306368, 504);
                return;
            }
        }
    }

    @Override
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        UnitValue unit = UnitValue.INSTANCE;
        switch (this.$variant) {
            case 0:
                // Ids 0 and 1 share Content, which tells them apart again by $variant.
                Content((InnerPadding) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            case 1:
                Content((InnerPadding) obj, (UiComposer) obj2, ((Number) obj3).intValue());
                return unit;
            default: {
                ItemScope item = (ItemScope) obj;
                UiComposer composer = (UiComposer) obj2;
                int intValue = ((Number) obj3).intValue();
                // In the home body the first argument is the lazy-list ItemScope, not padding.
                NullChecks.checkNotNullParameter(item, "$this$item");
                // 81 masks bits 0, 4 and 6, and the body may skip only at exactly 16. For example,
                // 16 skips when the composer is skipping, while 17 or 80 runs.
                if ((intValue & 81) == 16) {
                    UiComposerImpl skipComposer = (UiComposerImpl) composer;
                    if (skipComposer.isSkipping()) {
                        skipComposer.skipToGroupEnd();
                        return unit;
                    }
                }
                HomeActionsState homeActionsState = (HomeActionsState) this.$listState;
                List categories = homeActionsState.categories;
                boolean categoriesLoading = homeActionsState.categoriesLoading;
                // callbackFlags moves bits 16 to 18 of $changed into bits 7 to 9 and is reused for
                // ActionsList further down.
                int changedFlags = this.$changed;
                int shiftedFlags = changedFlags >> 9;
                int callbackFlags = shiftedFlags & 896;
                // CategoryList gets callbackFlags, the constant 8, and bits 4 to 6 of $changed
                // moved into bits 10 to 12; for example, $changed 64 contributes 4096.
                ComposeUtilsKt.CategoryList(callbackFlags | 8 | ((changedFlags << 6) & 7168), composer, categories, this.$onProductClick, this.$onFavoriteClick, categoriesLoading);
                UiComposerImpl composerImpl = (UiComposerImpl) composer;
                // The group opens whether or not showOrders holds, so the composer sees the same
                // group here in both cases; keep the start and end paired around the if.
                composerImpl.startGroup(1040289301);
                ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
                if (homeActionsState.showOrders) {
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 16), composerImpl);
                    // OrdersButton receives $changed shifted down by 9 and masked to bits 1 to 6,
                    // which carries over the original bits 10 to 15 and drops the rest.
                    ComposeUtilsKt.OrdersButton(this.$onAddToCart, this.$onQuickPurchase, composerImpl, (shiftedFlags & 14) | (shiftedFlags & 112));
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1040289502);
                // Each carousel appears only when its own list is non-empty, and all three reuse
                // the recommendedTop and recommendedBottom lists alongside it.
                boolean hasRecommendations = !homeActionsState.recommendations.isEmpty();
                // Sentinels.empty is compared against rememberedValue to detect a slot that has
                // never been filled.
                Sentinel empty = Sentinels.empty;
                int dimension = this.$dimension;
                if (hasRecommendations) {
                    // The section title comes from StringResources.spacedString with a gap of 32
                    // and the recommendations string resource.
                    String stringResource = StringResources.spacedString(modifierCompanion, 32, composerImpl, R.string.recommendations, composerImpl);
                    List list = homeActionsState.recommendations;
                    List list2 = homeActionsState.recommendedTop;
                    List list3 = homeActionsState.recommendedBottom;
                    OneArgFunction oneArgFunction = this.$onOpenPreorderClick;
                    TwoArgFunction twoArgFunction = (TwoArgFunction) this.$onItemClick;
                    // The BoundFunction around the callback is rebuilt only when changed() reports
                    // a new callback or the slot is still empty, so an unchanged callback keeps
                    // the same wrapper across passes. Each slot passes its own distinct int to
                    // BoundFunction.
                    composerImpl.startGroup(1157296644);
                    boolean changed = composerImpl.changed(twoArgFunction);
                    Object rememberedValue = composerImpl.rememberedValue();
                    if (changed || rememberedValue == empty) {
                        rememberedValue = new BoundFunction(twoArgFunction, 7);
                        composerImpl.updateRememberedValue(rememberedValue);
                    }
                    composerImpl.endGroup(false);
                    OneArgFunction oneArgFunction2 = (OneArgFunction) rememberedValue;
                    TwoArgFunction twoArgFunction2 = (TwoArgFunction) this.$ctrl;
                    composerImpl.startGroup(1157296644);
                    boolean changed2 = composerImpl.changed(twoArgFunction2);
                    Object rememberedValue2 = composerImpl.rememberedValue();
                    if (changed2 || rememberedValue2 == empty) {
                        rememberedValue2 = new BoundFunction(twoArgFunction2, 8);
                        composerImpl.updateRememberedValue(rememberedValue2);
                    }
                    composerImpl.endGroup(false);
                    OneArgFunction oneArgFunction3 = (OneArgFunction) rememberedValue2;
                    // $content supplies the third callback, wrapped the same way as $onItemClick
                    // and $ctrl above.
                    TwoArgFunction twoArgFunction3 = (TwoArgFunction) this.$content;
                    composerImpl.startGroup(1157296644);
                    boolean changed3 = composerImpl.changed(twoArgFunction3);
                    Object rememberedValue3 = composerImpl.rememberedValue();
                    if (changed3 || rememberedValue3 == empty) {
                        rememberedValue3 = new BoundFunction(twoArgFunction3, 9);
                        composerImpl.updateRememberedValue(rememberedValue3);
                    }
                    composerImpl.endGroup(false);
                    // The flags keep bits 16 to 18 of $dimension, OR in the constant 37382, and
                    // move bits 7 to 9 up into bits 28 to 30; for example, $dimension 128 adds
                    // 268435456.
                    ProductCarouselKt.ProductCarousel(false, stringResource, list, list2, list3, oneArgFunction, oneArgFunction2, oneArgFunction3, (OneArgFunction) rememberedValue3, this.$onSwipe, composerImpl, (dimension & 458752) | 37382 | ((dimension << 21) & 1879048192));
                }
                // Closes the recommendations group whether or not the carousel was drawn, so the
                // pairing holds on both paths.
                composerImpl.endGroup(false);
                float spacing = 32;
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
                // dimensionShift is $dimension shifted right by 6 and feeds both ActionsList and
                // the subscription form.
                int dimensionShift = dimension >> 6;
                // The ActionsList flags are bits 10 to 12 of $dimension moved into bits 4 to 6,
                // plus 8 and callbackFlags; for example, $dimension 1024 contributes 16.
                ComposeUtilsKt.ActionsList(homeActionsState.actions, this.$onMoreClick, this.$onProductClick, homeActionsState.actionsLoading, composerImpl, (dimensionShift & 112) | 8 | callbackFlags, 0);
                composerImpl.startGroup(1040290853);
                // The top-selling carousel follows the same remember pattern, with BoundFunction
                // ints 10 to 12 and its own group key.
                if (!homeActionsState.topSelling.isEmpty()) {
                    String stringResource2 = StringResources.spacedString(modifierCompanion, spacing, composerImpl, R.string.top_selling_items, composerImpl);
                    List list4 = homeActionsState.topSelling;
                    List list5 = homeActionsState.recommendedTop;
                    List list6 = homeActionsState.recommendedBottom;
                    OneArgFunction oneArgFunction4 = this.$onOpenPreorderClick;
                    TwoArgFunction twoArgFunction4 = (TwoArgFunction) this.$onItemClick;
                    composerImpl.startGroup(1157296644);
                    boolean changed4 = composerImpl.changed(twoArgFunction4);
                    Object rememberedValue4 = composerImpl.rememberedValue();
                    if (changed4 || rememberedValue4 == empty) {
                        rememberedValue4 = new BoundFunction(twoArgFunction4, 10);
                        composerImpl.updateRememberedValue(rememberedValue4);
                    }
                    composerImpl.endGroup(false);
                    OneArgFunction oneArgFunction5 = (OneArgFunction) rememberedValue4;
                    TwoArgFunction twoArgFunction5 = (TwoArgFunction) this.$ctrl;
                    composerImpl.startGroup(1157296644);
                    boolean changed5 = composerImpl.changed(twoArgFunction5);
                    Object rememberedValue5 = composerImpl.rememberedValue();
                    if (changed5 || rememberedValue5 == empty) {
                        rememberedValue5 = new BoundFunction(twoArgFunction5, 11);
                        composerImpl.updateRememberedValue(rememberedValue5);
                    }
                    composerImpl.endGroup(false);
                    OneArgFunction oneArgFunction6 = (OneArgFunction) rememberedValue5;
                    TwoArgFunction twoArgFunction6 = (TwoArgFunction) this.$content;
                    composerImpl.startGroup(1157296644);
                    boolean changed6 = composerImpl.changed(twoArgFunction6);
                    Object rememberedValue6 = composerImpl.rememberedValue();
                    if (changed6 || rememberedValue6 == empty) {
                        rememberedValue6 = new BoundFunction(twoArgFunction6, 12);
                        composerImpl.updateRememberedValue(rememberedValue6);
                    }
                    composerImpl.endGroup(false);
                    // Same flag word as the recommendations carousel, so any change to that
                    // packing must be made in all three places.
                    ProductCarouselKt.ProductCarousel(false, stringResource2, list4, list5, list6, oneArgFunction4, oneArgFunction5, oneArgFunction6, (OneArgFunction) rememberedValue6, this.$onSwipe, composerImpl, (dimension & 458752) | 37382 | ((dimension << 21) & 1879048192));
                }
                composerImpl.endGroup(false);
                composerImpl.startGroup(1040291893);
                // The view-history carousel is built the same way, with BoundFunction ints 13 to
                // 15.
                if (!homeActionsState.viewHistory.isEmpty()) {
                    String stringResource3 = StringResources.spacedString(modifierCompanion, spacing, composerImpl, R.string.view_history, composerImpl);
                    List list7 = homeActionsState.viewHistory;
                    List list8 = homeActionsState.recommendedTop;
                    List list9 = homeActionsState.recommendedBottom;
                    OneArgFunction oneArgFunction7 = this.$onOpenPreorderClick;
                    TwoArgFunction twoArgFunction7 = (TwoArgFunction) this.$onItemClick;
                    composerImpl.startGroup(1157296644);
                    boolean changed7 = composerImpl.changed(twoArgFunction7);
                    Object rememberedValue7 = composerImpl.rememberedValue();
                    if (changed7 || rememberedValue7 == empty) {
                        rememberedValue7 = new BoundFunction(twoArgFunction7, 13);
                        composerImpl.updateRememberedValue(rememberedValue7);
                    }
                    composerImpl.endGroup(false);
                    OneArgFunction oneArgFunction8 = (OneArgFunction) rememberedValue7;
                    TwoArgFunction twoArgFunction8 = (TwoArgFunction) this.$ctrl;
                    composerImpl.startGroup(1157296644);
                    boolean changed8 = composerImpl.changed(twoArgFunction8);
                    Object rememberedValue8 = composerImpl.rememberedValue();
                    if (changed8 || rememberedValue8 == empty) {
                        rememberedValue8 = new BoundFunction(twoArgFunction8, 14);
                        composerImpl.updateRememberedValue(rememberedValue8);
                    }
                    composerImpl.endGroup(false);
                    OneArgFunction oneArgFunction9 = (OneArgFunction) rememberedValue8;
                    TwoArgFunction twoArgFunction9 = (TwoArgFunction) this.$content;
                    composerImpl.startGroup(1157296644);
                    boolean changed9 = composerImpl.changed(twoArgFunction9);
                    Object rememberedValue9 = composerImpl.rememberedValue();
                    if (changed9 || rememberedValue9 == empty) {
                        rememberedValue9 = new BoundFunction(twoArgFunction9, 15);
                        composerImpl.updateRememberedValue(rememberedValue9);
                    }
                    composerImpl.endGroup(false);
                    ProductCarouselKt.ProductCarousel(false, stringResource3, list7, list8, list9, oneArgFunction7, oneArgFunction8, oneArgFunction9, (OneArgFunction) rememberedValue9, this.$onSwipe, composerImpl, (458752 & dimension) | 37382 | ((dimension << 21) & 1879048192));
                }
                composerImpl.endGroup(false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
                // BrandsSection gets bits 25 to 27 of $changed moved into bits 4 to 6, plus 8.
                ComposeUtilsKt.BrandsSection(homeActionsState.brands, this.$onOpenSetClick, composerImpl, ((changedFlags >> 21) & 112) | 8);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
                // Each branch opens a group under its own key, so the composer keeps the
                // subscribed message and the form as distinct groups when emailSubscribed flips.
                if (homeActionsState.emailSubscribed) {
                    composerImpl.startGroup(1040293475);
                    ComposeUtilsKt.SubscribedMessage(null, composerImpl, 0, 1);
                    composerImpl.endGroup(false);
                } else {
                    composerImpl.startGroup(1040293529);
                    // The form's flags take bits 22 to 24 of $dimension into bits 10 to 12 and
                    // bits 19 to 21 into bits 13 to 15; $onDismiss and $onRetry are its two
                    // callbacks.
                    ComposeUtilsKt.EmailSubscriptionForm(null, homeActionsState.email, homeActionsState.emailError, this.$onDismiss, this.$onRetry, composerImpl, ((dimension >> 12) & 7168) | (dimensionShift & 57344), 1);
                    composerImpl.endGroup(false);
                }
                // Returns UnitValue like the other bodies; nothing flows back to the caller.
                return unit;
            }
        }
    }
}
