/*
 * Body of a modal bottom sheet with two modes, fixed by which constructor was used. Tag 0, from
 * the registration constructor, shows a gender picker or the bonus registration form depending on
 * kind. Tag 1, from the review constructor, shows a sort-option list or a report sheet depending
 * on the sheet type. data, extra, extra2 and kind mean different things in each mode, so their
 * casts must match the tag. Callback wrappers passed to child composables are remembered and
 * rebuilt only when the wrapped callback changes.
 */
package app.checkout.confirmation;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;
import app.cart.db.StringResources;
import util.CollectionSizes;
import app.wrappers.CallbackWrapper;
import app.model2.BonusComposablesKt2;
import app.model2.ProductComponentsKt;
import app.model2.ReportScreenKt;
import app.ui.compose2.FilterOptions;
import catalog.subcatalog.actions.CallbackDispatcher;
import kotlin.Function;
import kotlin.Unit;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;
import model.BonusRegistrationModel;
import productdetail.ReviewSheetType;
import productdetail.ReviewsState;

import java.util.ArrayList;
import java.util.List;

public final class SheetContent extends Lambda implements Function3 {
    public final int tag;
    /**
     * Holds the current tab in tag 0 and the caller's change bits for the sort list in tag 1.
     */
    public final int kind;
    /**
     * Holds the BonusRegistrationModel in tag 0 and the ReviewSheetType in tag 1.
     */
    public final Object data;
    public final Function1 onSelect;
    public final Function0 onClose;
    public final int changedFlags;
    /**
     * Holds the commit callback in tag 0 and the ReviewsState in tag 1.
     */
    public final Object extra;
    /**
     * Holds the dismiss callback in tag 0 and the report-selected callback in tag 1.
     */
    public final Function extra2;

    /**
     * Sets tag 1 and stores sortFlags in kind and changed in changedFlags.
     */
    public SheetContent(ReviewSheetType sheetType, ReviewsState reviewsState, Function1 onSortSelected, int sortFlags, Function1 onReportSelected, Function0 cancelReport, int changed) {
        super(3);
        this.tag = 1;

        this.data = sheetType;
        this.extra = reviewsState;
        this.onSelect = onSortSelected;
        this.kind = sortFlags;
        this.extra2 = onReportSelected;
        this.onClose = cancelReport;
        changedFlags = changed;
    }

    /**
     * Sets tag 0, and i becomes changedFlags. The onCommit and onDismiss callbacks go into extra
     * and extra2.
     */
    public SheetContent(int currentTab, BonusRegistrationModel q, Function1 p, Function0 onDone, int i, Function0 onCommit, Function0 onDismiss) {
        super(3);
        this.tag = 0;

        this.kind = currentTab;
        this.data = q;
        this.onSelect = p;
        this.onClose = onDone;
        changedFlags = i;
        extra = onCommit;
        extra2 = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                renderSheet((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
            default:
                renderSheet((ColumnScope) scope, (Composer) composer, ((Number) changed).intValue());
                return unit;
        }
    }

    public final void renderSheet(ColumnScope columnScope, Composer composer, int i) {
        switch (this.tag) {
            case 0: {
                Intrinsics.checkNotNullParameter(columnScope, "$this$FenlerixModalBottomSheetLayout");
                // Mask 81 keeps bits 0, 4 and 6. The sheet is skipped only when the result is 16
                // and the composer is skipping, so i = 16 can skip while i = 17 or 80 always
                // redraws.
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }
                Object emptySlot = Composer.Companion.getEmpty();
                // Kind 1 shows the gender list and kind 3 shows the form. Any other kind opens and
                // closes an empty group with its own key, so the group structure stays consistent
                // across kinds.
                if (kind == 1) {
                    composer.startReplaceableGroup(-1096382023);
                    // genderId is the checked position in the list of labels from the genders
                    // string array.
                    int selectedIndex = ((BonusRegistrationModel) data).genderId;
                    List genders = ArraysKt.asList(ProductComponentsKt.getResources((app.runtime.Composer) composer).getStringArray(R.array.genders));
                    composer.startReplaceableGroup(1157296644);
                    Function1 block = onSelect;
                    // The wrapper is rebuilt when the callback differs from the remembered one or
                    // when nothing is remembered yet. Otherwise the stored wrapper is reused
                    // across recompositions.
                    boolean changed = composer.changed(block);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptySlot) {
                        value = new CallbackDispatcher(1, functions.FunctionNames.asOneArg(block));
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceableGroup();
                    ProductComponentsKt.CheckableItemList(selectedIndex, genders, functions.FunctionNames.asOneArg((Function1) value), false, (app.runtime.Composer) composer, 64, 8);
                    composer.endReplaceableGroup();
                } else if (kind != 3) {
                    composer.startReplaceableGroup(-1096381520);
                    composer.endReplaceableGroup();
                } else {
                    composer.startReplaceableGroup(-1096382523);
                    BonusRegistrationModel bonusRegistrationModel = (BonusRegistrationModel) data;
                    Function1 block = onSelect;
                    composer.startReplaceableGroup(1157296644);
                    Function0 doneCb = onClose;
                    // The same remember rule applies to the done callback and then to the commit
                    // callback, each in its own group.
                    boolean changed = composer.changed(doneCb);
                    Object value = composer.rememberedValue();
                    if (changed || value == emptySlot) {
                        value = new CallbackWrapper(doneCb, 14);
                        composer.updateRememberedValue(value);
                    }
                    composer.endReplaceableGroup();
                    Function0 doneClickCallback = (Function0) value;
                    Function0 commitCb = (Function0) extra;
                    composer.startReplaceableGroup(1157296644);
                    boolean changed2 = composer.changed(commitCb);
                    Object value2 = composer.rememberedValue();
                    if (changed2 || value2 == emptySlot) {
                        value2 = new CallbackWrapper(commitCb, 15);
                        composer.updateRememberedValue(value2);
                    }
                    composer.endReplaceableGroup();
                    // onSelect and extra2 are passed as is, while done and commit go through the
                    // remembered wrappers. The flag mask keeps bits 4 to 6 of changedFlags and
                    // moves bits 10 to 12 up to 13 to 15. For example, 1024 becomes 8192 and 112
                    // stays 112.
                    BonusComposablesKt2.BonusRegistrationForm(bonusRegistrationModel, functions.FunctionNames.asOneArg(block), functions.FunctionNames.asZeroArg(doneClickCallback), functions.FunctionNames.asZeroArg((Function0) value2), functions.FunctionNames.asZeroArg((Function0) extra2), (app.runtime.Composer) composer, changedFlags & 112 | changedFlags << 3 & 57344);
                    composer.endReplaceableGroup();
                }
                return;
            }
            default: {
                // Review sort or report options
                Intrinsics.checkNotNullParameter(columnScope, "$this$ModalBottomSheetLayout");
                if ((i & 81) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                    return;
                }

                // Any sheet type other than TYPE_SORT, null included, gets the report sheet.
                if ((ReviewSheetType) data == ReviewSheetType.TYPE_SORT) {
                    composer.startReplaceableGroup(1755248636);
                    int sortIndex = ((ReviewsState) extra).sortIndex;
                    composer.startReplaceableGroup(1755248778);
                    // This inner group wraps only the label building and is closed right after the
                    // loop.
                    Iterable options = (Iterable) FilterOptions.dateSortOptions;
                    // One label per option, in option order. This keeps sortIndex aligned with
                    // list positions.
                    ArrayList labels = new ArrayList<>(CollectionSizes.sizeOrDefault(options));

                    for (wf.k_2 option : (Iterable<wf.k_2>) options) {
                        labels.add(StringResources.getLabel(((Number) option.Z).intValue(), composer));
                    }

                    composer.endReplaceableGroup();

                    // The mask keeps bits 18 to 20 of kind, moves them to bits 9 to 11, and sets
                    // bit 6. For example, kind 262144 gives 576, and kind 0 gives 64.
                    ProductComponentsKt.CheckableItemList(sortIndex, labels, functions.FunctionNames.asOneArg(onSelect), false, (app.runtime.Composer) composer, kind >> 9 & 0x380 | 0x40, 8);
                } else {
                    composer.startReplaceableGroup(1755248897);
                    ReviewsState reviews = (ReviewsState) extra;
                    int reportIndex = reviews.reportIndex;
                    Function1 onReportSelected = (Function1) extra2;
                    Function0 onClose = this.onClose;
                    boolean isLoadingReport = reviews.isLoadingReport;
                    int shifted = changedFlags >> 6;
                    // The two masks together keep bits 4 to 9 of the shifted value. A changedFlags
                    // of 4096 shifts to 64 and stays 64.
                    int changed = shifted & 0x70 | shifted & 0x380;
                    ReportScreenKt.reportSheet(reportIndex, functions.FunctionNames.asOneArg(onReportSelected), functions.FunctionNames.asZeroArg(onClose), isLoadingReport, (runtime.Composer) composer, changed);
                }
                // Each branch above opens exactly one outer group, so this single call closes
                // whichever one was started.
                composer.endReplaceableGroup();
                return;
            }
        }
    }
}
