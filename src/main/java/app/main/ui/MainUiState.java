/*
 * Bundle of observable state for the main screen, created once with fixed defaults and then read
 * and written through its holders. Longer-lived values sit in a1_2 state objects from z.g_2.u or
 * in flows from ob.d0_2.a (cart items and deep link). One-shot signals such as the bottom sheet,
 * toasts and login go through channels built by ob.c0_2.a(0, 0, null, 7). equals, hashCode and
 * toString cover the sixteen constructor-built holders in one fixed order and work on the holder
 * objects themselves.
 */
package app.main.ui;

import app.compose.helpers.ComposerHelpers;
import f1.a1_2;
import f1.h1_2;
import kotlin.jvm.internal.Intrinsics;
import notifications.NotificationsCount;
import vg.x0_2;

import java.util.ArrayList;

public final class MainUiState {
    public final vg.f0_2 cartItems;
    /**
     * Replaced wholesale with a new NotificationsCount by MainViewModelCollector; it starts as all
     * zeros.
     */
    public final a1_2 notificationsCount;
    public final vg.e0_2 bottomSheetOpened;
    public final a1_2<String> loginPhone;
    public final a1_2 codeButtonEnabled;
    public final a1_2<Boolean> isAuthorized;
    public final a1_2 showCode;
    public final a1_2 code;
    public final a1_2 enteredCodeHasError;
    public final a1_2 resendTimeInSeconds;
    public final vg.e0_2 toastText;
    public final a1_2 onLoading;
    public final a1_2 listeningToSms;
    public final vg.e0_2 onLoggedIn;
    public final vg.f0_2 deepLinkUrl;
    public final a1_2 agreementSigned;
    /**
     * The sign-in sheet's one-shot channel as the Kotlin jobs name it: SetLoadingFlagJob emits true
     * (open) or false (close) and CollectFocusJob hands each value to the sheet. Built like the
     * other one-shot channels; as a channel it takes no part in equals, hashCode and toString.
     */
    public final vg.e0_2 loadingFlag = ob.c0_2.a(0, 0, null, 7);

    public MainUiState() {
        // The cart starts as a new empty ArrayList, so readers see an empty list rather than null
        // before the first cart update.
        x0_2 cartItemsFlow = ob.d0_2.a(new ArrayList<>());
        h1_2 notificationsState = z.g_2.u(new NotificationsCount(0, 0, 0, 0, 0));
        vg.l0 bottomSheetChannel = ob.c0_2.a(0, 0, null, 7);
        h1_2 loginPhoneState = z.g_2.u("");
        // One shared Boolean.FALSE seeds every false-by-default flag; only agreementSigned starts
        // true.
        Boolean defaultFlag = Boolean.FALSE;
        h1_2 codeButtonEnabledState = z.g_2.u(defaultFlag);
        h1_2 isAuthorizedState = z.g_2.u(defaultFlag);
        h1_2 showCodeState = z.g_2.u(defaultFlag);
        h1_2 codeState = z.g_2.u("");
        h1_2 enteredCodeHasErrorState = z.g_2.u(defaultFlag);
        // The resend countdown value starts at 60 seconds.
        h1_2 resendTimeState = z.g_2.u(60);
        vg.l0 toastChannel = ob.c0_2.a(0, 0, null, 7);
        h1_2 onLoadingState = z.g_2.u(defaultFlag);
        h1_2 listeningToSmsState = z.g_2.u(defaultFlag);
        vg.l0 onLoggedInChannel = ob.c0_2.a(0, 0, null, 7);
        // The deep link starts as null, so collectors must handle an absent URL.
        x0_2 deepLinkFlow = ob.d0_2.a(null);
        // agreementSigned defaults to true, the reverse of the other flags, until
        // MainViewModelCollector kind 0 writes a value.
        h1_2 agreementSignedState = z.g_2.u(Boolean.TRUE);
        cartItems = cartItemsFlow;
        this.notificationsCount = notificationsState;
        bottomSheetOpened = bottomSheetChannel;
        loginPhone = loginPhoneState;
        codeButtonEnabled = codeButtonEnabledState;
        isAuthorized = isAuthorizedState;
        showCode = showCodeState;
        code = codeState;
        enteredCodeHasError = enteredCodeHasErrorState;
        resendTimeInSeconds = resendTimeState;
        toastText = toastChannel;
        this.onLoading = onLoadingState;
        listeningToSms = listeningToSmsState;
        onLoggedIn = onLoggedInChannel;
        deepLinkUrl = deepLinkFlow;
        agreementSigned = agreementSignedState;
    }

    @Override
    public final boolean equals(Object o) {
        // The same instance short-circuits to true; null or any non-MainUiState fails the
        // instanceof check and returns false.
        if (this == o) {
            return true;
        }
        if (!(o instanceof MainUiState)) {
            return false;
        }
        MainUiState other = (MainUiState) o;
        vg.f0_2 otherCartItems = other.cartItems;
        // Holders are compared with Intrinsics.areEqual, which is null-safe and otherwise defers
        // to the holder's own equals; checks stop at the first mismatch.
        if (!Intrinsics.areEqual(this.cartItems, otherCartItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(notificationsCount, other.notificationsCount)) {
            return false;
        }
        if (!Intrinsics.areEqual(bottomSheetOpened, other.bottomSheetOpened)) {
            return false;
        }
        if (!Intrinsics.areEqual(loginPhone, other.loginPhone)) {
            return false;
        }
        if (!Intrinsics.areEqual(codeButtonEnabled, other.codeButtonEnabled)) {
            return false;
        }
        if (!Intrinsics.areEqual(isAuthorized, other.isAuthorized)) {
            return false;
        }
        if (!Intrinsics.areEqual(showCode, other.showCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(code, other.code)) {
            return false;
        }
        if (!Intrinsics.areEqual(enteredCodeHasError, other.enteredCodeHasError)) {
            return false;
        }
        if (!Intrinsics.areEqual(resendTimeInSeconds, other.resendTimeInSeconds)) {
            return false;
        }
        if (!Intrinsics.areEqual(toastText, other.toastText)) {
            return false;
        }
        if (!Intrinsics.areEqual(onLoading, other.onLoading)) {
            return false;
        }
        if (!Intrinsics.areEqual(listeningToSms, other.listeningToSms)) {
            return false;
        }
        if (!Intrinsics.areEqual(onLoggedIn, other.onLoggedIn)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.deepLinkUrl, other.deepLinkUrl)) {
            return false;
        }
        if (!Intrinsics.areEqual(agreementSigned, other.agreementSigned)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A 31-based fold over the same sixteen holders in the same order as equals. Where
        // hashCode is called directly, each step is (field.hashCode() + previous) * 31. For
        // example, if cartItems hashes to 2 the start is 62, and a following direct step for a
        // holder hashing to 5 gives (5 + 62) * 31 = 2077.
        int hash = cartItems.hashCode() * 31;
        int h1 = ComposerHelpers.hashStep(notificationsCount, hash, 31);
        int h2 = (bottomSheetOpened.hashCode() + h1) * 31;
        int h3 = ComposerHelpers.hashStep(loginPhone, h2, 31);
        int h4 = ComposerHelpers.hashStep(codeButtonEnabled, h3, 31);
        int h5 = ComposerHelpers.hashStep(isAuthorized, h4, 31);
        int h6 = ComposerHelpers.hashStep(showCode, h5, 31);
        int h7 = ComposerHelpers.hashStep(code, h6, 31);
        int h8 = ComposerHelpers.hashStep(this.enteredCodeHasError, h7, 31);
        int h9 = ComposerHelpers.hashStep(resendTimeInSeconds, h8, 31);
        int h10 = (toastText.hashCode() + h9) * 31;
        int h11 = ComposerHelpers.hashStep(onLoading, h10, 31);
        int h12 = ComposerHelpers.hashStep(listeningToSms, h11, 31);
        int h13 = (onLoggedIn.hashCode() + h12) * 31;
        int h14 = (this.deepLinkUrl.hashCode() + h13) * 31;
        // The final step adds without multiplying by 31; int overflow anywhere in the chain simply
        // wraps.
        return agreementSigned.hashCode() + h14;
    }

    @Override
    public final String toString() {
        // Concatenates each holder's toString in declaration order, so the output depends on how
        // those holder types print themselves.
        return "MainUiState(cartItems=" + cartItems + ", notificationsCount=" + notificationsCount + ", bottomSheetOpened=" + bottomSheetOpened + ", loginPhone="
                + loginPhone + ", codeButtonEnabled=" + codeButtonEnabled + ", isAuthorized=" + isAuthorized + ", showCode=" + showCode + ", code=" + code
                + ", enteredCodeHasError=" + enteredCodeHasError + ", resendTimeInSeconds=" + resendTimeInSeconds + ", toastText=" + toastText + ", onLoading=" + onLoading
                + ", listeningToSms=" + listeningToSms + ", onLoggedIn=" + onLoggedIn + ", deepLinkUrl=" + deepLinkUrl + ", agreementSigned=" + agreementSigned + ")";
    }
}
