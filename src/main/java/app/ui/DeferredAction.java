/*
 * A zero-argument callback whose invoke picks one of nine actions by kind. Each case casts target
 * and argument to the types it needs and reads flag as its own switch. The cases cover a text
 * field click, a guarded drawer close, key removal from a store, restoring an in-app view when an
 * activity resumes, tracking a visit source, sending an event, forwarding a non-null result and
 * navigating. Every case returns unit except kind 0, which returns Boolean.TRUE.
 */
package app.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import cloud.galvenor.mobile_sdk.managers.LifecycleManager;
import cloud.galvenor.mobile_sdk.models.Event;

public final class DeferredAction extends ig.k_2 implements hg.a_2 {
    public final int kind;
    public final Object target;
    public final Object argument;
    public final boolean flag;

    public DeferredAction(Object obj, Object obj2, boolean z10, int i10) {
        super(0);
        this.kind = i10;
        this.target = obj;
        this.argument = obj2;
        this.flag = z10;
    }

    /**
     * Both constructors fill the same four fields; only the parameter order differs.
     */
    public DeferredAction(boolean z10, Object obj, Object obj2, int i10) {
        super(0);
        this.kind = i10;
        this.flag = z10;
        this.target = obj;
        this.argument = obj2;
    }

    @Override
    public final Object invoke() {
        wf.o_2 unit = wf.o_2.a;
        int i10 = this.kind;
        boolean z10 = this.flag;
        Object obj = this.argument;
        Object obj2 = this.target;
        String str = null;
        switch (i10) {
            case 0: {
                TextFieldState textFieldState = (TextFieldState) obj2;
                v1.j_2 focusRequester = (v1.j_2) obj;
                // The keyboard is requested only when the field is already focused and flag is
                // false. An unfocused field requests focus instead and never shows the keyboard in
                // this call.
                boolean z11 = !z10;
                boolean isFocused = textFieldState.isFocused();
                if (isFocused) {
                    if (z11) {
                        androidx.compose.ui.platform.m2_2 keyboardController = textFieldState.keyboardController;
                        if (keyboardController != null) {
                            y2.y_2 inputService = ((androidx.compose.ui.platform.n1_2) keyboardController).a;
                            // ShowKeyboard is sent only while the input service holds a non-null
                            // session in its reference b; otherwise the click changes nothing.
                            if (((y2.e0_2) inputService.b.get()) != null) {
                                ((y2.b0_2) inputService.a).a(y2.z_2.ShowKeyboard);
                            }
                        }
                    }
                } else {
                    focusRequester.a();
                }
                // Both branches report the click as handled.
                return Boolean.TRUE;
            }
            case 1:
                if (z10) {
                    d1.g2_2 drawerState = (d1.g2_2) obj2;
                    // The close coroutine is launched only when the drawer state's predicate
                    // accepts Closed, and only when flag is true.
                    if ((Boolean) drawerState.a.d.invoke(d1.h2_2.Closed)) {
                        ob.r_2.q((sg.a0_2) obj, null, 0, new d1.q1_2(drawerState, null), 3);
                    }
                }
                return unit;
            case 2:
                if (z10) {
                    r5.c_2 store = (r5.c_2) obj2;
                    String str3 = (String) obj;
                    store.getClass();
                    // The key is null-checked before removal; with flag false the store is left
                    // untouched.
                    za.b_2.n(str3, "key");
                    store.a.f(str3);
                }
                return unit;
            case 3:
                ((g5.k_2) obj2).e((g5.h_2) obj);
                return unit;
            case 4: {
                e7.m_2 inAppManager = ((e7.l_2) obj2).a;
                Activity activity = (Activity) obj;
                e7.o_2 inAppController = (e7.o_2) inAppManager;
                inAppController.getClass();
                za.b_2.n(activity, "activity");
                y.p_2.o(inAppController, "onResumeCurrentActivity: " + activity.hashCode());
                // The resumed activity replaces the stored one before any restore is attempted.
                inAppController.b = activity;
                g7.a_2 currentInApp = inAppController.f;
                // If both f and e are null, b() runs. If only e is set, nothing further happens,
                // because the restore path reads only f.
                if ((currentInApp == null ? inAppController.e : currentInApp) != null) {
                    if (currentInApp != null) {
                        d7.s_2 snapshot = currentInApp.a();
                        if (snapshot != null) {
                            StringBuilder append = new StringBuilder("trying to restore in-app with id ");
                            g7.a_2 latestInApp = inAppController.f;
                            if (latestInApp != null) {
                                d7.s_2 latestSnapshot = latestInApp.a();
                                if (latestSnapshot != null) {
                                    d7.r_2 latestType = latestSnapshot.a;
                                    if (latestType != null) {
                                        str = latestType.a();
                                    }
                                }
                            }
                            y.p_2.o(inAppController, append.append(str).toString());
                            // The restored snapshot keeps the old type and click handler but takes
                            // a fresh close callback bound to this controller.
                            p.j_2 onClose = new p.j_2(20, inAppController);
                            d7.r_2 inAppType = snapshot.a;
                            za.b_2.n(inAppType, "inAppType");
                            b0.d_2 onInAppClick = snapshot.b;
                            za.b_2.n(onInAppClick, "onInAppClick");
                            inAppController.a(new d7.s_2(inAppType, onInAppClick, onClose), true);
                        }
                    }
                } else {
                    inAppController.b();
                }
                return unit;
            }
            case 5: {
                LifecycleManager lifecycleManager = (LifecycleManager) obj2;
                boolean hasIntent = lifecycleManager.h0;
                nb.z1_2 safeRunner = cloud.galvenor.mobile_sdk.utils.c_2.a;
                String str5;
                // Without h0 the source is fixed as "direct". Otherwise a task over the intent
                // computes it through safeRunner.
                if (hasIntent) {
                    Intent intent = (Intent) obj;
                    str5 = (String) safeRunner.a(null, new s2.a_2(16, intent));
                } else {
                    str5 = "direct";
                }
                // A direct visit is tracked only when flag is true; any other source is tracked
                // every time. For example, "link" with flag false is still tracked.
                if (z10 || !za.b_2.i(str5, "direct")) {
                    // Only a "link" source reads a URL from the intent data. For every other
                    // source the URL stays null.
                    if (za.b_2.i(str5, "link")) {
                        Uri data = ((Intent) obj).getData();
                        if (data != null) {
                            str = data.toString();
                        }
                    }
                    // The source and URL are recorded on g0 before the tracking task runs.
                    lifecycleManager.g0.e(str5, str);
                    i7.l_2 trackTask = new i7.l_2(lifecycleManager, 3);
                    safeRunner.a(wf.o_2.a, trackTask);
                    h7.b_2 logger = h7.b_2.a;
                    String message = "Track visit event with source " + str5 + " and url " + str;
                    logger.getClass();
                    h7.b_2.b(lifecycleManager, message);
                }
                return unit;
            }
            case 6: {
                // flag selects between the d_2 and e_2 event types. The payload is built from the
                // argument by i7.r_2.b.
                cloud.galvenor.mobile_sdk.models.k_2 eventType = z10 ? cloud.galvenor.mobile_sdk.models.d_2.INSTANCE
                        : cloud.galvenor.mobile_sdk.models.e_2.INSTANCE;
                i7.r_2.a.a((Context) obj2,
                        new Event(0L, eventType, null, 0L, null, i7.r_2.b.i((cloud.galvenor.mobile_sdk.models.p_2) obj), 29,
                        null));
                return unit;
            }
            case 7:
                if (!z10) {
                    // The callback runs only when flag is false and the result is non-null.
                    fh.d_2 result = (fh.d_2) obj2;
                    if (result != null) {
                        ((hg.c_2) obj).invoke(result);
                    }
                }
                return unit;
            default:
                // With flag true, g5.n_2.q handles the route. Otherwise the navigator's m runs
                // with the same route and an h5.n_2 built on the navigator.
                if (z10) {
                    g5.n_2.q((g5.z_2) obj2, ((ni.f0_2) obj).a);
                } else {
                    g5.z_2 navigator = (g5.z_2) obj2;
                    navigator.m(((ni.f0_2) obj).a, new h5.n_2(navigator, 2));
                }
                return unit;
        }
    }
}
