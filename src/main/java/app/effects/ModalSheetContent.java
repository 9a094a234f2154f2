/*
 * Builds the body of a modal bottom sheet for the product screen. When it is invoked with the
 * sheet scope, a composer and change flags, it shows a gift selection sheet if the captured tab is
 * TYPE_GIFTS and a report sheet otherwise. The fields captured at construction supply the state
 * and the callbacks each sheet needs. In the gifts branch the confirm and gift-action callbacks
 * are wrapped and remembered in the composer, so new wrappers are built only when the underlying
 * callbacks change.
 */
package app.effects;

import java.util.List;

import app.cart.ui.ComposerEmpty;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerImpl;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.gifts.ui.GiftsComposablesKt;
import app.home.actions.ClickEventDispatcher;
import app.imagevector.ImageVectorHolder;
import app.lifecycle.ScreenActionRunner;
import app.model2.ReportScreenKt;
import za.SearchScreensKt;
import app.ui.sheet.ModalSheetScope;
import kotlin.Unit;
import reflection.internal.Lambda;

public final class ModalSheetContent extends Lambda implements ThreeArgFunction {

    public final GiftsTabType tabType;

    public final ProductDetailState uiState;

    /**
     * Change flags from the caller; bits of this value are shifted and masked into the flags
     * handed to whichever child sheet is drawn.
     */
    public final int changedFlags;

    public final TwoArgFunction onGiftSelect;

    public final TwoArgFunction onGiftsConfirm;

    public final ZeroArgFunction onDismiss;

    public final OneArgFunction onGiftAction;

    public final OneArgFunction onReportTypeSelect;

    public final ZeroArgFunction onReportSubmit;

    // ignoredFlags is accepted but not used by the sheet content
    public ModalSheetContent(GiftsTabType tabType, ProductDetailState uiState, TwoArgFunction onGiftSelect, TwoArgFunction onGiftsConfirm, ZeroArgFunction onDismiss, int ignoredFlags, int changedFlags, OneArgFunction onGiftAction, OneArgFunction onReportTypeSelect, ZeroArgFunction onReportSubmit) {
        // The 3 matches the three arguments invokeThree receives: sheet scope, composer and flags.
        super(3);
        this.tabType = tabType;
        this.uiState = uiState;
        this.changedFlags = changedFlags;
        this.onGiftSelect = onGiftSelect;
        this.onGiftsConfirm = onGiftsConfirm;
        this.onDismiss = onDismiss;
        this.onGiftAction = onGiftAction;
        this.onReportTypeSelect = onReportTypeSelect;
        this.onReportSubmit = onReportSubmit;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object scope, Object composerArg, Object flagsArg) {
        ComposerImpl composer;
        ModalSheetScope modalSheetScope = (ModalSheetScope) scope;
        Composer currentComposer = (Composer) composerArg;
        int flags = ((Number) flagsArg).intValue();
        SearchScreensKt.checkParameterNotNull(modalSheetScope, "$this$ModalBottomSheetLayout");
        // The body is skipped only when the flags masked with 81 equal 16 and the composer reports
        // it is skipping; skipToGroupEnd then keeps the earlier output, and any other case redraws
        // the sheet.
        if ((flags & 81) != 16 || !((ComposerImpl) currentComposer).isSkipping()) {
            GiftsTabType giftsTabType = GiftsTabType.TYPE_GIFTS;
            ComposerImpl composerImpl = (ComposerImpl) currentComposer;
            GiftsTabType selectedTab = this.tabType;
            int changed = this.changedFlags;
            ProductDetailState state = this.uiState;
            // Each branch opens exactly one group with its own key, and the shared endGroup after
            // the if/else closes it; a return inside either branch would leave that group open.
            if (selectedTab == giftsTabType) {
                composerImpl.startGroup(1518303840);
                List list = state.gifts;
                // Preorder mode is on only when availability equals "preorder"; any other value
                // gives false.
                boolean isPreorder = SearchScreensKt.equal(state.availability, "preorder");
                TwoArgFunction giftSelect = this.onGiftSelect;
                composerImpl.startGroup(511388516);
                TwoArgFunction giftsConfirm = this.onGiftsConfirm;
                boolean confirmChanged = composerImpl.changed(giftsConfirm);
                ZeroArgFunction dismiss = this.onDismiss;
                // Using | rather than || calls changed() for both callbacks on every pass, so the
                // composer runs the same checks in the same order each time.
                boolean callbacksChanged = confirmChanged | composerImpl.changed(dismiss);
                Object rememberedValue = composerImpl.rememberedValue();
                ComposerEmpty composerEmpty = ImageVectorHolder.EMPTY;
                // A new ScreenActionRunner is built and stored when either callback changed or
                // nothing is remembered yet (the EMPTY sentinel); otherwise the instance stored on
                // an earlier pass is reused.
                if (callbacksChanged || rememberedValue == composerEmpty) {
                    rememberedValue = new ScreenActionRunner(giftsConfirm, 18, dismiss);
                    composerImpl.updateRememberedValue(rememberedValue);
                }
                composerImpl.endGroup(false);
                ZeroArgFunction confirmAction = (ZeroArgFunction) rememberedValue;
                composerImpl.startGroup(1157296644);
                OneArgFunction giftAction = this.onGiftAction;
                boolean giftActionChanged = composerImpl.changed(giftAction);
                Object rememberedValue2 = composerImpl.rememberedValue();
                // Same remember pattern for the gift action: rebuilt only when that callback
                // changes or on the first pass.
                if (giftActionChanged || rememberedValue2 == composerEmpty) {
                    rememberedValue2 = new ClickEventDispatcher(22, giftAction);
                    composerImpl.updateRememberedValue(rememberedValue2);
                }
                composerImpl.endGroup(false);
                ZeroArgFunction giftClickAction = (ZeroArgFunction) rememberedValue2;
                composer = composerImpl;
                // Child flags come from changed: changed & 112 passes through, (changed >> 3) is
                // kept under mask 57344, and both are OR-ed with 8. For example, changed = 16
                // gives 8 | 0 | 16 = 24.
                GiftsComposablesKt.giftSelectionSheet(list, giftSelect, confirmAction, giftClickAction, this.onDismiss, isPreorder, composerImpl, 8 | (57344 & (changed >> 3)) | (changed & 112));
            } else {
                composer = composerImpl;
                composer.startGroup(1518304412);
                // The report sheet takes the selected report type and loading flag directly from
                // the state, and its callbacks are passed on without being remembered.
                int reportType = state.selectedReportType;
                boolean isLoadingReport = state.isLoadingReport;
                // Both masks apply to changed >> 18, so together they keep (changed >> 18) & 1008.
                // For changed = 4194304, the shift gives 16 and the report sheet receives flags
                // 16.
                ReportScreenKt.reportSheet(reportType, this.onReportTypeSelect, this.onReportSubmit, isLoadingReport, composer, 0 | ((changed >> 18) & 112) | ((changed >> 18) & 896));
            }
            composer.endGroup(false);
        } else {
            ((ComposerImpl) currentComposer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
