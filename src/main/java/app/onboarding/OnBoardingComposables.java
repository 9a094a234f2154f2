/*
 * Builds the onboarding flow with Compose. `OnBoardingScreen` resolves the view model, from the
 * store owner when the default is used, wires six callbacks from it and the context, and hands
 * them with the UI state to `OnBoardingContent`. `OnBoardingContent` keeps a pager, copies its
 * current page into `uiState.pageState` on every pass, and makes the finish button visible only on
 * page index 2, the last of the three entries in `pages`. `BottomBar`, `NextButton`,
 * `RequestLocation` and `OnBoardingPageContent` draw the parts. Every function except
 * `OnBoardingPageContent` builds a dirty mask from `changed` and may skip its body; each ends by
 * storing a lambda holding its own arguments in the restart scope.
 */
package app.onboarding;


import android.content.Context;

import androidx.compose.ui.platform.u0_2;
import androidx.lifecycle.g1_2;

import com.google.android.gms.internal.measurement.g4_2;

import app.ui.compose.RequestLocationLambda;
import app.listeners.SuccessListener;
import app.ui.compose.b8_2;
import app.ui.compose.d2_2;
import app.ui.compose.q0_2;
import app.ui.compose.t4_2;

import app.cart.db.y_2;

import f1.h2_2;
import f1.i3_2;
import f1.l1_2;
import f1.r1_2;
import f1.z_2;

import java.util.List;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.CityModel;
import kz.fenlerix.ui.onboarding.OnBoardingViewModel;

import app.home.actions.SwitchableAction;

import n0.n0_2;

import app.model2.ac_2;
import app.model2.i2_2;
import app.model2.i9_2;
import app.model2.p1_2;
import app.model2.sd_2;

import app.main.ui.ScreenContentLambda;


import app.cart.ui.ua_2;

import app.callbacks.Callback;
import app.callbacks.ScreenContent;
import app.cart.SelectCityNavigator;
import app.callbacks.ComposeCallback;

import app.ui.compose2.y2_2;

import s0.t0_2;

import app.lambdas.c0_2;

import app.coroutines2.a0_2;

import u9.x_2;

import wb.v_2;

public abstract class OnBoardingComposables {
    /**
     * The order here fixes page indices; index 2, the third page, is the one `OnBoardingContent`
     * treats as the page that shows the finish button.
     */
    public static final List pages = ob.r_2.t(new OnBoardingPage[]{
        new OnBoardingPage(R.string.onboarding_title1, R.string.onboarding_text1, R.drawable.img_onboarding_1),
        new OnBoardingPage(R.string.onboarding_title2, R.string.onboarding_text2, R.drawable.img_onboarding_2),
        new OnBoardingPage(R.string.onboarding_title3, R.string.onboarding_text3, R.drawable.img_onboarding_3)
    });

    /**
     * Each input owns a three-bit slot in `changed` and `dirty`, stepping by 8: `uiState` uses
     * bits 2/4, `onFetchCity` 16/32, `onConfirmCity` 128/256, `onFetchCityBySearch` 1024/2048,
     * `onPolicyAgree` 8192/16384 and `onFinish` 65536/131072.
     */
    public static final void OnBoardingContent(final OnBoardingUiState uiState, final hg.c_2 onFetchCity, final hg.e_2 onConfirmCity, final hg.a_2 onFetchCityBySearch, final hg.e_2 onPolicyAgree, final hg.a_2 onFinish, f1.k_2 composer, final int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(700681486);
        // An input is compared here only when the caller left its slot at zero; the higher value
        // of the pair marks a difference and the lower marks equality.
        int dirty = (changed & 14) == 0 ? (composerImpl.g(uiState) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.i(onFetchCity) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            dirty |= composerImpl.i(onConfirmCity) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            dirty |= composerImpl.i(onFetchCityBySearch) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            dirty |= composerImpl.i(onPolicyAgree) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            dirty |= composerImpl.i(onFinish) ? 131072 : 65536;
        }
        // Skips the body when no input changed
        if ((374491 & dirty) != 74898 || !composerImpl.B()) {
            Context context = (Context) composerImpl.l(u0_2.b);
            x_2 pagerState = u6.b_2.q(composerImpl);
            composerImpl.U(773894976);
            composerImpl.U(-492369756);
            // The scope holder is built once. Only when `K()` returns the `g0` sentinel is a new
            // `z_2` made from `i9_2.f` and stored with `h0`, so later passes reuse the same scope
            // `X`.
            Object scopeHolder = composerImpl.K();
            ua_2 empty = mb.x_2.g0;
            if (scopeHolder == empty) {
                xg.d_2 coroutineContext = i9_2.f(composerImpl);
                z_2 scopeCanceller = new z_2(coroutineContext);
                composerImpl.h0(scopeCanceller);
                scopeHolder = scopeCanceller;
            }
            composerImpl.t(false);
            a0_2 scope = ((z_2) scopeHolder).X;
            composerImpl.t(false);
            boolean agreementSigned = ((Boolean) uiState.agreementSigned.getValue()).booleanValue();
            Integer currentPage = pagerState.l();
            composerImpl.U(1157296644);
            boolean pagerChanged = composerImpl.g(pagerState);
            Object pageEffect = composerImpl.K();
            // The page effect is rebuilt only when `pagerState` differs or the slot is empty;
            // `i9_2.c` receives it together with the current page.
            if (pagerChanged || pageEffect == empty) {
                pageEffect = new f_2(pagerState, null);
                composerImpl.h0(pageEffect);
            }
            composerImpl.t(false);
            i9_2.c(currentPage, (hg.e_2) pageEffect, composerImpl);
            // Writes the pager page into shared state on every pass, so the finish visibility
            // below follows the pager.
            uiState.pageState.setValue(pagerState.l());
            // For example, on the third page the index is 2 and the result is true; on indices 0
            // and 1 it is false.
            boolean finishButtonVisibility = ((Number) uiState.pageState.getValue()).intValue() == 2;
            com.bumptech.glide.d_2.a(false, new n0_2(uiState, context, scope, pagerState, 7), composerImpl, 0, 1);
            // `(dirty >> 12) & 112` moves `onFinish`'s bits into the second slot. For example,
            // 131072 >> 12 gives 32, while `onPolicyAgree`'s bits shift down to 2 or 4 and are
            // masked away. 384 sets the third slot.
            sd_2.r(!agreementSigned, onFinish, v.c_2.m(composerImpl, -264740573, new t4_2(pagerState, finishButtonVisibility, onConfirmCity, uiState, dirty, onPolicyAgree, onFetchCityBySearch, onFetchCity, scope)), composerImpl, ((dirty >> 12) & 112) | 384);
        } else {
            composerImpl.P();
        }
        // When `v()` returns null nothing is stored; otherwise `d` gets a lambda with the same six
        // callbacks and the original `changed`.
        r1_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new app.addresses.ScreenContentLambda(uiState, functions.FunctionNames.asOneArg(onFetchCity), functions.FunctionNames.asTwoArg(onConfirmCity), functions.FunctionNames.asZeroArg(onFetchCityBySearch), functions.FunctionNames.asTwoArg(onPolicyAgree), functions.FunctionNames.asZeroArg(onFinish), changed);
    }

    /**
     * Two slots apply: `onClick` uses 2/4 and `enabled` uses 16/32. The body is skipped only when
     * `dirty & 91` equals 18, meaning both are equal, and `B()` is true.
     */
    public static final void NextButton(hg.a_2 onClick, boolean enabled, f1.k_2 composer, final int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-1109674440);
        int dirty = (changed & 14) == 0 ? changed | (composerImpl.i(onClick) ? 4 : 2) : changed;
        if ((changed & 112) == 0) {
            dirty |= composerImpl.h(enabled) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composerImpl.B()) {
            hg.a_2 clickAction;
            n1.d_2 buttonIcons;
            int changedFlags;
            int defaultFlags;
            // Each branch calls `U` with its own key before choosing an action and icons; the
            // shared `t(false)` after `i2_2.k` pairs with whichever branch ran.
            if (enabled) {
                composerImpl.U(-775961621);
                composerImpl.U(1157296644);
                boolean clickChanged = composerImpl.g(onClick);
                Object rememberedClick = composerImpl.K();
                // The click wrapper is recreated only when `onClick` differs or nothing is stored
                // yet.
                if (clickChanged || rememberedClick == mb.x_2.g0) {
                    rememberedClick = new OnBoardingLambdas(onClick);
                    composerImpl.h0(rememberedClick);
                }
                composerImpl.t(false);
                clickAction = (hg.a_2) rememberedClick;
                buttonIcons = a_2.d;
                changedFlags = 805306368;
                defaultFlags = 510;
            } else {
                composerImpl.U(-775961329);
                // A disabled button ignores clicks
                clickAction = b_2.X;
                buttonIcons = a_2.e;
                changedFlags = 805306758;
                defaultFlags = 506;
            }
            i2_2.k(clickAction, null, false, null, null, null, buttonIcons, composerImpl, changedFlags, defaultFlags);
            composerImpl.t(false);
        } else {
            composerImpl.P();
        }
        r1_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new OnBoardingLambdas(onClick, enabled, changed);
    }

    /**
     * Three slots apply: `pageState` 2/4, `finishButtonVisibility` 16/32 and `onFinish` 128/256.
     * Skipping needs `dirty & 731` to equal 146 (2+16+128) and `B()` to be true.
     */
    public static final void BottomBar(x_2 pageState, boolean finishButtonVisibility, hg.a_2 onFinish, f1.k_2 composer, int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(104673769);
        int dirty = changed;
        if ((dirty & 14) == 0) {
            dirty = (changed | (composerImpl.g(pageState) ? 4 : 2));
        }
        if ((dirty & 112) == 0) {
            dirty = dirty | (composerImpl.h(finishButtonVisibility) ? 32 : 16);
        }
        if ((dirty & 896) == 0) {
            dirty = dirty | (composerImpl.i(onFinish) ? 256 : 128);
        }
        if ((dirty & 731) != 146 || !composerImpl.B()) {
            r1.j_2 modifier = r1.j_2.b;
            // A 90-high area is filled with a two-stop gradient from the theme color `a` to
            // `x1.r_2.g`.
            r1.m_2 backgroundModifier = androidx.compose.foundation.layout.d_2.m(modifier, 90);
            int tileMode = x1.n_2.a;
            x1.r_2[] gradientColors = new x1.r_2[2];
            composerImpl.U(-1143932290);
            i3_2 localColors = mj.a_2.a;
            mj.b_2 customColors = (mj.b_2) composerImpl.l(localColors);
            composerImpl.t(false);
            long startColor = customColors.a;
            gradientColors[0] = new x1.r_2(startColor);
            long endColor = x1.r_2.g;
            gradientColors[1] = new x1.r_2(endColor);
            r1.m_2 gradientModifier = androidx.compose.foundation.a_2.d(backgroundModifier, mc.e_2.c(ob.r_2.t(gradientColors), 0L, 0.0F, 14));
            k2.k0_2 boxPolicy = g4_2.w(composerImpl, 733328855, qk.a_2.y0, false, composerImpl, -1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.o();
            m2.i_2.w.getClass();
            m2.g_2 nodeFactory = m2.h_2.b;
            n1.d_2 content = androidx.compose.ui.layout.a_2.k(gradientModifier);
            if (!(composerImpl.a instanceof f1.d_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.X();
            if (composerImpl.O) {
                composerImpl.n(nodeFactory);
            } else {
                composerImpl.k0();
            }
            com.bumptech.glide.e_2.J(composerImpl, boxPolicy, m2.h_2.f);
            com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
            d2_2 setCompositeKeyHash = m2.h_2.i;
            if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKeyHash)) {
                t4.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
            }
            t4.h_2.v(0, content, new h2_2(composerImpl), composerImpl, 2058660585);
            // The same 77 height is used for both the `y2_2.a` bar and the page indicator.
            float rowHeight = 77;
            r1.m_2 barModifier = androidx.compose.foundation.layout.d_2.m(modifier, rowHeight);
            y2_2.a(1.0F, 0.0F, 438, 8, x1.r_2.d, composerImpl, barModifier);
            r1.m_2 indicatorModifier = androidx.compose.foundation.layout.d_2.m(modifier, rowHeight);
            composerImpl.U(-1143932290);
            mj.b_2 indicatorColors = (mj.b_2) composerImpl.l(localColors);
            composerImpl.t(false);
            // `(dirty & 14) | 48` forwards `pageState`'s comparison bits so the indicator can skip
            // on its own.
            y2_2.b(pageState, indicatorModifier, indicatorColors.a, 0.0F, composerImpl, (dirty & 14) | 48, 8);
            composerImpl.U(1157296644);
            boolean finishChanged = composerImpl.g(onFinish);
            Object rememberedFinish = composerImpl.K();
            if (finishChanged || rememberedFinish == mb.x_2.g0) {
                rememberedFinish = new OnBoardingLambdas(onFinish);
                composerImpl.h0(rememberedFinish);
            }
            composerImpl.t(false);
            hg.a_2 finishAction = (hg.a_2) rememberedFinish;
            r1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.m(modifier, 63);
            z0.f_2 buttonShape = z0.g_2.a;
            t0_2 contentPadding = q0_2.a;
            composerImpl.U(-1143932290);
            mj.b_2 buttonColors = (mj.b_2) composerImpl.l(localColors);
            composerImpl.t(false);
            // `finishAction` is passed whatever the page; `finishButtonVisibility` reaches only
            // `ButtonContentLambda`, which decides what the button shows.
            i2_2.a(finishAction, buttonModifier, false, null, null, buttonShape, null, q0_2.a(buttonColors.a, 0L, 0L, 0L, composerImpl, 0, 14), null, v.c_2.m(composerImpl, -1487410081, new ButtonContentLambda(finishButtonVisibility, 0)), composerImpl, 805306416, 348);
            t4.h_2.x(composerImpl, false, true, false, false);
        } else {
            composerImpl.P();
        }

        r1_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new OnBoardingLambdas(pageState, finishButtonVisibility, onFinish, changed);
    }

    /**
     * Only `onConfirmCity` is tracked, in bits 2/4; the body is skipped when `dirty & 11` equals 2
     * and `B()` is true.
     */
    public static final void RequestLocation(hg.e_2 onConfirmCity, f1.k_2 composer, final int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-1014079951);
        int dirty = changed;
        if ((dirty & 14) == 0) {
            dirty = changed | (composerImpl.i(onConfirmCity) ? 4 : 2);
        }
        if ((dirty & 11) != 2 || !composerImpl.B()) {
            Context context = (Context) composerImpl.l(u0_2.b);
            // Branches on the fine-location permission status three ways: the `e_2` case, the
            // `d_2` case, and any other status.
            com.google.accompanist.permissions.a_2 permission = com.bumptech.glide.c_2.o("android.permission.ACCESS_FINE_LOCATION", composerImpl);
            com.google.accompanist.permissions.f_2 status = permission.b();
            boolean isGranted = status instanceof com.google.accompanist.permissions.e_2;
            ua_2 empty = mb.x_2.g0;
            if (isGranted) {
                composerImpl.U(-1238032995);
                // Stops here while the platform still reports the permission as missing
                if (x3.i_2.a(context, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                    // This closes the `U` group opened in this branch and registers a restart
                    // lambda tagged 4, because the normal tail that registers tag 5 is skipped.
                    composerImpl.t(false);

                    r1_2 earlyScope = composerImpl.v();
                    if (earlyScope == null) {
                        return;
                    }
                    earlyScope.d = new RequestLocationLambda(onConfirmCity, changed, 4);
                    return;
                }
                // A new provider and location request are created on each pass through this
                // branch; only the callback wrapper is cached.
                qb.a_2 locationProvider = new qb.a_2(context);
                v_2 location = locationProvider.d();
                composerImpl.U(1157296644);
                boolean callbackChanged = composerImpl.g(onConfirmCity);
                Object rememberedListener = composerImpl.K();
                // The `Callback` around `onConfirmCity` is rebuilt only when the callback differs,
                // so the same listener object is reused across passes.
                if (callbackChanged || rememberedListener == empty) {
                    rememberedListener = new Callback(onConfirmCity, 16);
                    composerImpl.h0(rememberedListener);
                }
                composerImpl.t(false);
                hg.c_2 onLocation = (hg.c_2) rememberedListener;
                location.m(new SuccessListener(4, onLocation));

            } else if (status instanceof com.google.accompanist.permissions.d_2) {
                // In the `d_2` case, a `PermissionRequestEffect` is cached per `permission` and
                // handed to `i9_2.c` keyed on the same permission object.
                composerImpl.U(-1238032373);
                composerImpl.U(1157296644);
                boolean permissionChanged = composerImpl.g(permission);
                Object requestEffect = composerImpl.K();
                if (permissionChanged || requestEffect == empty) {
                    requestEffect = new PermissionRequestEffect(permission, null);
                    composerImpl.h0(requestEffect);
                }
                composerImpl.t(false);
                i9_2.c(permission, requestEffect, composerImpl);
            } else {
                // Any other status only opens a group, which the shared `t(false)` below closes.
                composerImpl.U(-1238032238);
            }
            composerImpl.t(false);
        } else {
            composerImpl.P();
        }


        r1_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new RequestLocationLambda(onConfirmCity, changed, 5);
    }

    /**
     * Bit 1 of `defaults` means no view model was passed, so one is looked up.
     */
    public static final void OnBoardingScreen(OnBoardingViewModel onboardingViewModel, f1.k_2 composer, int changed, int defaults) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-1886976233);
        int defaultViewModel = defaults & 1;
        // The skip path requires the default view model, bit 2 forced into `changed`, `changed &
        // 11` equal to 2, and `B()` true.
        if (defaultViewModel == 1 && ((defaultViewModel != 0 ? changed | 2 : changed) & 11) == 2 && composerImpl.B()) {
            composerImpl.P();
        } else {
            composerImpl.R();
            // When bit 1 of `changed` is set and `A()` is false, the supplied view model is kept
            // untouched.
            if ((changed & 1) != 0 && !composerImpl.A()) {
                composerImpl.P();
            } else if (defaultViewModel != 0) {
                composerImpl.U(-550968255);
                g1_2 storeOwner = d5.a_2.a(composerImpl);
                // Without a store owner no view model can be obtained, so the call fails with
                // `IllegalStateException`.
                if (storeOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                onboardingViewModel = (OnBoardingViewModel) k2.j0_2.q(storeOwner, composerImpl, 564614654, OnBoardingViewModel.class, storeOwner, composerImpl, false, false);
            }
            composerImpl.u();
            Context context = (Context) composerImpl.l(u0_2.b);
            // The launcher's result goes to `CityPickerCallback` with tag 1. The same launcher is
            // handed to both the confirm callback and the search callback below.
            a.o_2 consentLauncher = com.bumptech.glide.c_2.n(new c.d_2(), new CityPickerCallback(onboardingViewModel, context, 1), composerImpl);
            // Passing 0 as `changed` leaves every slot at zero, so `OnBoardingContent` compares
            // all six inputs itself.
            OnBoardingContent(onboardingViewModel.getUiState(), functions.FunctionNames.asOneArg(new CityPickerCallback(onboardingViewModel, context, 0)), functions.FunctionNames.asTwoArg(new ScreenContent(context, 15, consentLauncher)), functions.FunctionNames.asZeroArg(new SelectCityNavigator(context, consentLauncher, 1)), new ComposeCallback(19, onboardingViewModel), new SwitchableAction(2, onboardingViewModel), composerImpl, 0);
        }
        r1_2 restartScope = composerImpl.v();
        if (restartScope == null) {
            return;
        }
        restartScope.d = new ScreenContentLambda(onboardingViewModel, changed, defaults, 1);
    }

    /**
     * Unlike the other functions here, this one has no dirty check, so its body runs on every
     * call.
     */
    public static final void OnBoardingPageContent(OnBoardingPage onBoardingPage, CityModel curCity, f1.k_2 composer, int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-1318542122);
        r1.d_2 alignment = qk.a_2.H0;
        r1.j_2 modifier = r1.j_2.b;
        r1.m_2 fillMaxSize = androidx.compose.foundation.layout.d_2.e(modifier);
        composerImpl.U(-483455358);
        k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, alignment, composerImpl);
        composerImpl.U(-1323940314);
        int compositeKeyHash = composerImpl.P;

        l1_2 localMap = composerImpl.o();

        m2.i_2.w.getClass();
        m2.g_2 nodeFactory = m2.h_2.b;
        n1.d_2 content = androidx.compose.ui.layout.a_2.k(fillMaxSize);

        if (!(composerImpl.a instanceof f1.d_2)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }

        composerImpl.X();

        if (composerImpl.O) {
            composerImpl.n(nodeFactory);
        } else {
            composerImpl.k0();
        }
        com.bumptech.glide.e_2.J(composerImpl, columnPolicy, m2.h_2.f);

        com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
        d2_2 setCompositeKeyHash = m2.h_2.i;

        if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKeyHash)) {
            t4.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setCompositeKeyHash);
        }

        content.d(new h2_2(composerImpl), composerImpl, 0);
        composerImpl.U(2058660585);
        r1.m_2 imageModifier = androidx.compose.foundation.layout.d_2.g(modifier);

        androidx.compose.foundation.a_2.c(p1_2.f(onBoardingPage.image, composerImpl, 0), null, imageModifier, null, qk.a_2.n0_3, 0.0F, null, composerImpl, 25008, 104);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 32), composerImpl);
        Object[] objects = new Object[1];
        String cityName;
        // A null city or a null name both become an empty string, so the title's format argument
        // is never null.
        if (curCity == null || (cityName = curCity.getName()) == null) {
            cityName = "";
        }
        objects[0] = cityName;
        String title = y_2.s(onBoardingPage.title, objects, composerImpl);
        // The same 29 horizontal padding is applied to both the title and the body text.
        float horizontalPadding = 29;
        r1.m_2 paddedContainerModifier = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
        c0_2 titleStyle = ac_2.b(composerImpl).a_3;
        b8_2.b(title, paddedContainerModifier, ac_2.a(composerImpl).h, 0L, null, null, null, 0L, null, new d3.i_2(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifier, 24), composerImpl);
        String text = y_2.r(onBoardingPage.text, composerImpl);
        r1.m_2 paddedContainerModifier2 = androidx.compose.foundation.layout.a_2.p(modifier, horizontalPadding, 0.0F, 2);
        c0_2 textStyle = ac_2.b(composerImpl).g;
        long textColor = ac_2.a(composerImpl).i;
        // A line height of 23 is given only to the body text; the title passes 0.
        long lineHeight = ig.j_2.o(23);
        b8_2.b(text, paddedContainerModifier2, textColor, 0L, null, null, null, 0L, null, new d3.i_2(3), lineHeight, 0, false, 0, 0, null, textStyle, composerImpl, 48, 6, 63992);
        r1_2 restartScope = g4_2.o(composerImpl, false, true, false, false);
        if (restartScope == null) {
            return;
        }
        restartScope.d = new OnBoardingLambdas(onBoardingPage, curCity, changed);
    }
}
