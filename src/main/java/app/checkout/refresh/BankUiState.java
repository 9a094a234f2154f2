/*
 * Holds the screen state for a bank payment flow with SMS confirmation: the chosen bank and its
 * list, the credit type and month, the IIN and login phone inputs, the SMS code with its error,
 * resend timer and loading flags, and two focus requesters. Every field except brokerOrderId is
 * final, and all but the two focus requesters are a1_2 holders made through StateFactory.u with a
 * starting value. brokerOrderId is a plain Integer that can be reassigned. equals, hashCode and
 * toString each cover the same twenty-two fields, so any new field has to be added to all three.
 */
package app.checkout.refresh;

import f1.a1_2;
import java.util.List;
import kz.fenlerix.data.responses.broker.BrokerGetBanksResponse;
import kz.fenlerix.data.responses.broker.BrokerGetDictionaryResponse;
import f1.MutableStateValue;

import androidx.compose.ui.focus.FocusRequester;

import xf.DefaultOption;

import z.StateFactory;

import t4.ComposerHelpers;

import za.SearchScreensKt;

public final class BankUiState {
    public final a1_2<BrokerGetBanksResponse.BrokerBankModel> bankPayment;
    public final a1_2<List<BrokerGetBanksResponse.BrokerBankModel>> bankPaymentList;
    public final a1_2<Boolean> bottomSheetCheckSmsOpened;
    /**
     * This is a plain field, not a state holder; it stays null from construction until something
     * assigns it.
     */
    public Integer brokerOrderId;
    public final a1_2<String> code;
    public final a1_2<Boolean> codeButtonEnabled;
    public final a1_2<Boolean> codeHasError;
    public final a1_2<String> creditType;
    public final a1_2<BrokerGetDictionaryResponse> dictionary;
    /**
     * The IIN input and the SMS code input each get their own requester, created once per
     * instance.
     */
    public final FocusRequester focusRequesterCode;
    public final FocusRequester focusRequesterIin;
    public final a1_2<String> iin;
    /**
     * iinTemp and iin are separate holders that both start empty.
     */
    public final a1_2<String> iinTemp;
    public final a1_2<Boolean> isLoading;
    public final a1_2<Boolean> isSelectConditionLoading;
    public final a1_2<Boolean> isSmsLoading;
    public final a1_2<Boolean> listeningToSms;
    public final a1_2<String> loginPhone;
    public final a1_2<Integer> month;
    /**
     * Starts at 60 in the constructor.
     */
    public final a1_2<Integer> resendTimeInSeconds;
    /** The SMS request's error text and the IIN's error flag, which the request clears. */
    public final a1_2<String> errorMessage;
    public final a1_2<Boolean> iinError;

    public BankUiState() {
        // One Boolean.FALSE is the starting value for every flag except codeButtonEnabled.
        Boolean bool = Boolean.FALSE;
        MutableStateValue isLoadingState = StateFactory.u(bool);
        MutableStateValue listeningToSmsState = StateFactory.u(bool);
        // One empty string is the starting text for iinTemp, iin, loginPhone, code and
        // errorMessage.
        String str = "";
        MutableStateValue iinTempState = StateFactory.u(str);
        MutableStateValue iinState = StateFactory.u(str);
        MutableStateValue loginPhoneState = StateFactory.u(str);
        FocusRequester iinFocusRequester = new FocusRequester();
        FocusRequester codeFocusRequester = new FocusRequester();
        MutableStateValue sheetOpenedState = StateFactory.u(bool);
        // This is the only flag that starts true, so the code button is enabled before anything is
        // typed.
        MutableStateValue codeButtonState = StateFactory.u(Boolean.TRUE);
        MutableStateValue codeState = StateFactory.u(str);
        // The resend countdown starts at 60.
        MutableStateValue resendTimeState = StateFactory.u(60);
        MutableStateValue codeErrorState = StateFactory.u(bool);
        MutableStateValue smsLoadingState = StateFactory.u(bool);
        MutableStateValue conditionLoadingState = StateFactory.u(bool);
        // dictionary, bankPayment and month start null, so readers must handle a holder with no
        // value until data arrives.
        this.dictionary = StateFactory.u(null);
        // The credit type starts as "installment".
        this.creditType = StateFactory.u("installment");
        this.bankPayment = StateFactory.u(null);
        this.bankPaymentList = StateFactory.u(DefaultOption.X);
        this.month = StateFactory.u(null);
        this.isLoading = isLoadingState;
        this.listeningToSms = listeningToSmsState;
        this.iinTemp = iinTempState;
        this.iin = iinState;
        this.loginPhone = loginPhoneState;
        this.focusRequesterIin = iinFocusRequester;
        this.focusRequesterCode = codeFocusRequester;
        this.bottomSheetCheckSmsOpened = sheetOpenedState;
        this.codeButtonEnabled = codeButtonState;
        this.code = codeState;
        this.resendTimeInSeconds = resendTimeState;
        this.codeHasError = codeErrorState;
        this.isSmsLoading = smsLoadingState;
        this.isSelectConditionLoading = conditionLoadingState;
        this.errorMessage = StateFactory.u(str);
        this.iinError = StateFactory.u(bool);
        this.brokerOrderId = null;
    }

    @Override // java.lang.Object
    public final boolean equals(Object obj) {
        // A comparison with itself skips every field check and returns true at the end.
        if (this != obj) {
            if (!(obj instanceof BankUiState)) {
                return false;
            }
            BankUiState bankUiState = (BankUiState) obj;
            // Each pair goes through SearchScreensKt.equal, and the first mismatch returns false,
            // so later fields are not checked.
            if (!SearchScreensKt.equal(this.isLoading, bankUiState.isLoading)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.listeningToSms, bankUiState.listeningToSms)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.iinTemp, bankUiState.iinTemp)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.iin, bankUiState.iin)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.loginPhone, bankUiState.loginPhone)) {
                return false;
            }
            // The focus requesters are compared the same way as the state holders.
            if (!SearchScreensKt.equal(this.focusRequesterIin, bankUiState.focusRequesterIin)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.focusRequesterCode, bankUiState.focusRequesterCode)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.bottomSheetCheckSmsOpened, bankUiState.bottomSheetCheckSmsOpened)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.codeButtonEnabled, bankUiState.codeButtonEnabled)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.code, bankUiState.code)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.resendTimeInSeconds, bankUiState.resendTimeInSeconds)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.codeHasError, bankUiState.codeHasError)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.isSmsLoading, bankUiState.isSmsLoading)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.isSelectConditionLoading, bankUiState.isSelectConditionLoading)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.brokerOrderId, bankUiState.brokerOrderId)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.dictionary, bankUiState.dictionary)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.creditType, bankUiState.creditType)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.bankPayment, bankUiState.bankPayment)) {
                return false;
            }
            if (!SearchScreensKt.equal(this.bankPaymentList, bankUiState.bankPaymentList)) {
                return false;
            }
            // errorMessage and iinError share one condition, and month is checked last.
            if (!SearchScreensKt.equal(this.errorMessage, bankUiState.errorMessage) || !SearchScreensKt.equal(this.iinError, bankUiState.iinError)) {
                return false;
            }
            return SearchScreensKt.equal(this.month, bankUiState.month);
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // Folds the first fifteen fields through nested ComposerHelpers.o calls, innermost
        // isLoading.hashCode() * 31 and outermost isSelectConditionLoading. The two focus
        // requesters are added directly with their own hashCode and a factor of 31.
        int o = ComposerHelpers.o(this.isSelectConditionLoading, ComposerHelpers.o(this.isSmsLoading, ComposerHelpers.o(this.codeHasError, ComposerHelpers.o(this.resendTimeInSeconds, ComposerHelpers.o(this.code, ComposerHelpers.o(this.codeButtonEnabled, ComposerHelpers.o(this.bottomSheetCheckSmsOpened, (this.focusRequesterCode.hashCode() + ((this.focusRequesterIin.hashCode() + ComposerHelpers.o(this.loginPhone, ComposerHelpers.o(this.iin, ComposerHelpers.o(this.iinTemp, ComposerHelpers.o(this.listeningToSms, this.isLoading.hashCode() * 31, 31), 31), 31), 31)) * 31)) * 31, 31), 31), 31), 31), 31), 31), 31);
        // A null brokerOrderId adds 0 before the remaining fields are folded in.
        Integer num = this.brokerOrderId;
        // dictionary, creditType, bankPayment, bankPaymentList, month, errorMessage and iinError
        // follow. month and iinError add their hashCode directly, and the others go through
        // ComposerHelpers.o.
        return this.iinError.hashCode() + ComposerHelpers.o(this.errorMessage, this.month.hashCode() + ComposerHelpers.o(this.bankPaymentList, ComposerHelpers.o(this.bankPayment, ComposerHelpers.o(this.creditType, ComposerHelpers.o(this.dictionary, (o + (num == null ? 0 : num.hashCode())) * 31, 31), 31), 31), 31) * 31, 31);
    }

    @Override // java.lang.Object
    public final String toString() {
        // Each holder is printed through its own toString, in the same field order that equals
        // uses.
        return "BankUiState(isLoading=" + this.isLoading + ", listeningToSms=" + this.listeningToSms + ", iinTemp=" + this.iinTemp + ", iin=" + this.iin + ", loginPhone=" + this.loginPhone + ", focusRequesterIin=" + this.focusRequesterIin + ", focusRequesterCode=" + this.focusRequesterCode + ", bottomSheetCheckSmsOpened=" + this.bottomSheetCheckSmsOpened + ", codeButtonEnabled=" + this.codeButtonEnabled + ", code=" + this.code + ", resendTimeInSeconds=" + this.resendTimeInSeconds + ", codeHasError=" + this.codeHasError + ", isSmsLoading=" + this.isSmsLoading + ", isSelectConditionLoading=" + this.isSelectConditionLoading + ", brokerOrderId=" + this.brokerOrderId + ", dictionary=" + this.dictionary + ", creditType=" + this.creditType + ", bankPayment=" + this.bankPayment + ", bankPaymentList=" + this.bankPaymentList + ", month=" + this.month + ", errorMessage=" + this.errorMessage + ", iinError=" + this.iinError + ")";
    }
}
