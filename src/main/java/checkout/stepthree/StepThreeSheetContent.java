/*
 * Fills a modal bottom sheet for step three, choosing its body by sheetType: 1 shows a gender
 * list, 3 a bonus registration form, 5 an IIN and phone section, and 6 a phone code input. Any
 * other value produces an empty group. Form data comes from bonusModel or from reading the
 * bankState holders during composition. Callbacks that need wrapping are kept in the composition
 * and rebuilt only when the wrapped callback changes. Each branch opens exactly one replaceable
 * group with its own key, and the single end call after the branches closes it.
 */
package checkout.stepthree;

import app.cart.ui.ComposerEmpty;
import catalog.subcatalog.actions.CallbackDispatcher;
import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.ZeroArgFunction;
import app.galvenor.dispatch.ArgAdapter;
import app.model2.BonusComposablesKt2;
import app.model2.CheckoutUtils;
import app.model2.InstallmentFormKt;
import app.model2.ProductComponentsKt;
import app.checkout.refresh.BankUiState;
import collections.ListUtils;
import core.Unit;
import icons.ImageVectorHolder;
import java.util.List;
import kz.fenlerix.R;
import layout.SheetScope;
import model.BonusRegistrationModel;
import reflection.internal.Lambda;
import runtime.Composer;
import runtime.ComposerImpl;
import za.SearchScreensKt;

public final class StepThreeSheetContent extends Lambda implements ThreeArgFunction {
    public final int sheetType;
    public final BonusRegistrationModel bonusModel;
    public final OneArgFunction onModelChange;
    public final ZeroArgFunction onCancelBonusForm;
    public final int changedFlags;
    public final ZeroArgFunction onSubmitBonusForm;
    public final ZeroArgFunction onClose;
    public final BankUiState bankState;
    public final boolean stepCompleted;
    public final OneArgFunction onIinChanged;
    public final ZeroArgFunction onNextClick;
    public final ZeroArgFunction onBackClick;
    public final int changedFlags2;
    public final OneArgFunction onCodeChanged;
    public final ZeroArgFunction onResendCode;

    public StepThreeSheetContent(int sheetType, BonusRegistrationModel bonusModel, OneArgFunction onModelChange, ZeroArgFunction onCancelBonusForm, int changedFlags, ZeroArgFunction onSubmitBonusForm, ZeroArgFunction onClose, BankUiState bankState, boolean stepCompleted, OneArgFunction onIinChanged, ZeroArgFunction onNextClick, ZeroArgFunction onBackClick, int changedFlags2, OneArgFunction onCodeChanged, ZeroArgFunction onResendCode) {
        super(3);
        this.sheetType = sheetType;
        this.bonusModel = bonusModel;
        this.onModelChange = onModelChange;
        this.onCancelBonusForm = onCancelBonusForm;
        this.changedFlags = changedFlags;
        this.onSubmitBonusForm = onSubmitBonusForm;
        this.onClose = onClose;
        this.bankState = bankState;
        this.stepCompleted = stepCompleted;
        this.onIinChanged = onIinChanged;
        this.onNextClick = onNextClick;
        this.onBackClick = onBackClick;
        this.changedFlags2 = changedFlags2;
        this.onCodeChanged = onCodeChanged;
        this.onResendCode = onResendCode;
    }

    @Override // app.functions.ThreeArgFunction
    public final Object invokeThree(Object obj, Object obj2, Object obj3) {
        SheetScope sheetScope = (SheetScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The sheet scope receiver must be non-null, and its receiver name is the label used if
        // the check fails.
        SearchScreensKt.checkParameterNotNull(sheetScope, "$this$StoreModalBottomSheetLayout");
        ComposerImpl composerImpl;
        // Skipping needs the bits under mask 81 to equal 16 and the composer to be skipping. For
        // example, changed = 16 can skip, while 17 or 80 always run the body.
        if ((intValue & 81) == 16 && (composerImpl = (ComposerImpl) composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // This marker is the value a remember slot holds before anything was stored, so
            // comparing against it detects first composition.
            ComposerEmpty composerEmpty = ImageVectorHolder.empty;
            int type = this.sheetType;
            ComposerImpl composerImpl2;
            if (type != 1) {
                int flags = this.changedFlags;
                if (type != 3) {
                    int flags2 = this.changedFlags2;
                    BankUiState formState = this.bankState;
                    composerImpl2 = (ComposerImpl) composer;
                    if (type != 5) {
                        if (type != 6) {
                            // Unknown sheet types still open a group, so the shared end call below
                            // has exactly one to close.
                            composerImpl2.startReplaceableGroup(737614719);
                        } else {
                            composerImpl2.startReplaceableGroup(737614104);
                            // resendTimeInSeconds must hold a Number. In the changed word,
                            // changedFlags2 bits 0x70000000 drop by 21 into 0x380 and changedFlags
                            // bits 0xE rise by 9 into 0x1C00. For example, changedFlags2 =
                            // 0x10000000 with changedFlags = 0x2 gives 0x80 | 0x400 = 0x480.
                            CheckoutUtils.PhoneCodeInput((String) formState.loginPhone.getValue(), (String) formState.code.getValue(), this.onCodeChanged, this.onResendCode,
                                    ((Number) formState.resendTimeInSeconds.getValue()).intValue(), (Boolean) formState.codeHasError.getValue(),
                                    (Boolean) formState.isLoading.getValue(), null, composerImpl2, flags2 >> 21 & 0x380 | flags << 9 & 0x1c00, 128);
                        }
                    } else {
                        composerImpl2.startReplaceableGroup(737613585);
                        // Because of unboxing, isLoading must hold a non-null Boolean here.
                        boolean booleanValue = (Boolean) formState.isLoading.getValue();
                        String str = (String) formState.iinTemp.getValue();
                        String str2 = (String) formState.loginPhone.getValue();
                        boolean z = this.stepCompleted;
                        OneArgFunction oneArgFunction3 = this.onIinChanged;
                        ZeroArgFunction zeroArgFunction2 = this.onNextClick;
                        ZeroArgFunction zeroArgFunction3 = this.onBackClick;
                        // In the IIN section's changed word, changedFlags bits 0x70 shift left by
                        // 12 to 0x70000 and bits 0x380 to 0x380000. changedFlags2 bits 0x1C00 pass
                        // unshifted, and its bits 0xE000000 drop by 12 into 0xE000.
                        int shiftedFlags = flags << 12;
                        InstallmentFormKt.IinPhoneSection(booleanValue, str, str2, z, oneArgFunction3, zeroArgFunction2, zeroArgFunction3, composerImpl2,
                                flags2 >> 12 & 0xe000 | flags2 & 0x1c00 | 0x70000 & shiftedFlags | shiftedFlags & 0x380000);
                    }
                } else {
                    composerImpl2 = (ComposerImpl) composer;
                    composerImpl2.startReplaceableGroup(737612551);
                    BonusRegistrationModel model = this.bonusModel;
                    OneArgFunction oneArgFunction = this.onModelChange;
                    // onCancelBonusForm is wrapped in an ArgAdapter kept in the composition; a new
                    // adapter is built only when that callback changes or on first composition.
                    composerImpl2.startReplaceableGroup(1157296644);
                    ZeroArgFunction onCancel = this.onCancelBonusForm;
                    boolean g = composerImpl2.changed(onCancel);
                    Object K = composerImpl2.rememberedValue();
                    if (g || K == composerEmpty) {
                        K = new ArgAdapter(onCancel, 16);
                        composerImpl2.updateRememberedValue(K);
                    }
                    composerImpl2.end(false);
                    ZeroArgFunction zeroArgFunction = (ZeroArgFunction) K;
                    // onSubmitBonusForm gets the same caching in its own group, so the two
                    // remembered slots stay separate.
                    composerImpl2.startReplaceableGroup(1157296644);
                    ZeroArgFunction onSubmit = this.onSubmitBonusForm;
                    boolean g2 = composerImpl2.changed(onSubmit);
                    Object K2 = composerImpl2.rememberedValue();
                    if (g2 || K2 == composerEmpty) {
                        K2 = new ArgAdapter(onSubmit, 17);
                        composerImpl2.updateRememberedValue(K2);
                    }
                    composerImpl2.end(false);
                    // Bits 0x1C00 of changedFlags move to 0x70 and bits 0x70000 move to 0xE000.
                    BonusComposablesKt2.BonusRegistrationForm(model, oneArgFunction, zeroArgFunction, (ZeroArgFunction) K2, this.onClose, composerImpl2, flags >> 6 & 0x70 | flags >> 3 & 0xe000);
                }
            } else {
                composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(737613051);
                // bonusModel must be non-null for sheet type 1, since the selected index is read
                // from it directly.
                int genderId = this.bonusModel.genderId;
                // Gender labels are loaded from the string-array resource on each composition of
                // this branch and wrapped in a list.
                List genders = ListUtils.asList(app.model2.ProductComponentsKt.getResources((app.runtime.Composer) composerImpl2).getStringArray(R.array.genders));
                composerImpl2.startReplaceableGroup(1157296644);
                OneArgFunction oneArgFunction2 = this.onModelChange;
                boolean g3 = composerImpl2.changed(oneArgFunction2);
                Object K3 = composerImpl2.rememberedValue();
                // The selection callback wraps onModelChange and is rebuilt only when that
                // callback changes or on first composition.
                if (g3 || K3 == composerEmpty) {
                    K3 = new CallbackDispatcher(2, oneArgFunction2);
                    composerImpl2.updateRememberedValue(K3);
                }
                composerImpl2.end(false);
                ProductComponentsKt.CheckableItemList(genderId, genders, (OneArgFunction) K3, false, composerImpl2, 64, 8);
            }
            // This closes whichever branch group was opened above; every path through the branches
            // opens exactly one.
            composerImpl2.end(false);
        }
        return Unit.INSTANCE;
    }
}
