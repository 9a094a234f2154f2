/*
 * Defines the preference keys used by the edit actions in this package and obtains a dataStore
 * from a factory called with the name "preferences". The static block fills dataStoreDelegates
 * before any constructor can run, and the constructor depends on this when it passes element 0 to
 * the factory's a. The flow getters wrap dataStore.b(), and clearAll runs a ClearSessionSuspend
 * through DbQueryRunner.edit.
 */
package app.prefs;

import android.content.Context;

import app.cart.ui.CartComposablesKt;
import app.db.DbQueryRunner;
import app.state.ProfileDataFlow;
import app.state.ProfileSessionFlow;

public final class AppPreferences {

    public static final og.i_2[] dataStoreDelegates;

    public static final u4.d_2<String> accessTokenKey;
    public static final u4.d_2<String> accessTokenBrokerKey;
    public static final u4.d_2<Boolean> onboardingViewedKey;
    public static final u4.d_2<String> userKey;
    public static final u4.d_2<String> userCityKey;
    public static final u4.d_2<String> galvenorDeviceIdKey;
    public static final u4.d_2<Boolean> subscribedToEmailKey;
    public static final u4.d_2<Boolean> agreementSignedKey;
    public static final u4.d_2<Boolean> channelMainEnabledKey;
    public static final u4.d_2<Boolean> qrViewVisibleKey;
    public final r4.h_2 dataStore;

    public AppPreferences(Context context) {
        super();
        this.dataStore = com.bumptech.glide.c_2.m("preferences", null, 14).a(context, dataStoreDelegates[0]);
    }

    /**
     * The two token getters differ only in the int handed to ProfileSessionFlow: 13 here and 12
     * below. Both wrap the result with toSafeChannelFlow.
     */
    public final ProfileDataFlow<String> getAccessTokenFlow() {
        return CartComposablesKt.toSafeChannelFlow(new ProfileSessionFlow(this.dataStore.b(), 13));
    }

    public final ProfileDataFlow<String> getAccessTokenBrokerFlow() {
        return CartComposablesKt.toSafeChannelFlow(new ProfileSessionFlow(this.dataStore.b(), 12));
    }

    /**
     * The action built here has a null completion; its s makes the copy bound to the preferences
     * that actually runs. A COROUTINE_SUSPENDED result is passed straight back; otherwise wf.o_2.a
     * is returned.
     */
    public final Object clearAll(ag.d_2 completion) {
        ClearSessionSuspend action = new ClearSessionSuspend(null);
        Object result = DbQueryRunner.edit(this.dataStore, action, completion);
        if (result == bg.a_2.COROUTINE_SUSPENDED) {
            return result;
        }
        return wf.o_2.a;
    }

    static {

        og.i_2[] delegates = new og.i_2[1];
        delegates[0] = new ig.q_2(AppPreferences.class);
        dataStoreDelegates = delegates;

        accessTokenKey = new u4.d_2("ACCESS_TOKEN");
        accessTokenBrokerKey = new u4.d_2("ACCESS_TOKEN_BROKER");
        onboardingViewedKey = new u4.d_2("ONBOARDING_VIEWED");
        userKey = new u4.d_2("USER");
        userCityKey = new u4.d_2("USER_CITY");
        galvenorDeviceIdKey = new u4.d_2("GALVENOR_DEVICE_ID");
        subscribedToEmailKey = new u4.d_2("SUBSCRIBED_TO_EMAIL");
        agreementSignedKey = new u4.d_2("AGREEMENT_SIGNED");
        channelMainEnabledKey = new u4.d_2("CHANNEL_MAIN_ENABLED");
        qrViewVisibleKey = new u4.d_2("QR_VIEW_VISIBLE");
    }
}
