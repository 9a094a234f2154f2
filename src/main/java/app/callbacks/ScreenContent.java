/*
 * invoke sends its two arguments, by tag, to one of three helpers or to an inline body. Composable
 * bodies get a composer and change flags, measure bodies get a measure scope and constraints, and
 * pointer bodies get a change and an offset. Tags 1, 13 and 15 run inline: they update a consumed
 * scroll total, navigate to a product page, or start the city screen. payload and extra are set
 * once and cast per tag, so a tag paired with the wrong objects fails with a ClassCastException at
 * call time.
 */
package app.callbacks;

import android.content.Context;
import android.content.Intent;

import app.cart2.CartSection;
import app.cart2.ListingSection;
import app.cart2.OnboardingSection;
import app.city.SelectCityPageArgs;
import app.effects.ProductPageArgs;
import app.main.ui.CollectAlertJob;
import app.main.ui.CollectFocusJob;
import app.main.ui.BottomSheetContent;
import app.main.ui.BottomSheetHideEffect;
import app.main.ui.ContentSlot;
import app.main.ui.ControllerCleanupCoroutine;
import app.main.ui.ModalOpenEffect;
import app.main.ui.NavigationEffect;

import app.ui.compose.b8_2;
import app.ui.compose.u3_2;
import app.ui.compose.v3_2;
import app.ui.compose.w3_2;

import java.util.List;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.ProductModel;
import kz.fenlerix.ui.cart.CartViewModel;
import kz.fenlerix.ui.main.MainViewModel;
import kz.fenlerix.ui.select_city.SelectCityActivity;

import app.model2.ac_2;
import app.model2.dd_2;
import app.model2.i9_2;
import app.model2.sd_2;

import notifications.NotificationsCount;

import app.cart.ui.ua_2;

/**
 * Several two-argument callbacks merged into one class; {@link #tag} selects the body.
 */
public final class ScreenContent extends Lambda implements Function2 {
    public final int tag;
    public final Object payload;
    public final Object extra;

    /**
     * Arguments come in the order payload, tag, extra, so callers put the tag in the middle.
     */
    public ScreenContent(Object app, int i, Object obj) {
        super(2);
        this.tag = i;
        this.payload = app;
        this.extra = obj;
    }

    /**
     * Each branch starts the same way: when changed & 0xb equals 2 and composerImpl.B() is true,
     * P() is called and the body is skipped. For example, changed = 2 gives 2 & 11 = 2, so
     * skipping is possible. changed = 3 gives 3, so the body always runs.
     */
    public final void invokeContent(f1.k_2 composer, int changed) {
        r1.j_2 modifierCompanion = r1.j_2.b;
        // Boxed flag values handed on as the changed argument of nested content calls.
        Integer eight = 8;
        Integer zero = 0;
        switch (this.tag) {
            case 2: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ((Function3) this.payload).invoke((androidx.compose.foundation.layout.c_2) this.extra, composer, zero);
                return;
            }
            case 4: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The item provider is fetched by invoking factory.b on every composition, so the
                // count and keys come from the current provider.
                v0.u_2 factory = (v0.u_2) this.payload;
                v0.w_2 itemProvider = (v0.w_2) factory.b.invoke();
                v0.t_2 cachedContent = (v0.t_2) this.extra;
                int index = cachedContent.c;
                int itemCount = itemProvider.a();
                Object key = cachedContent.a;
                // the cached index is stale when the item under the key has moved
                if (index >= itemCount || !za.b_2.i(itemProvider.b(index), key)) {
                    // Falls back to a lookup by key. A result of -1 means the key is absent, and
                    // the cached index is then left unchanged. Example: cached index 5 with only 4
                    // items triggers the lookup; if the key is now at 2, c becomes 2.
                    index = itemProvider.d(key);
                    if (index != -1) {
                        cachedContent.c = index;
                    }
                }
                // present controls a conditional group. Content is emitted only when the key was
                // found; otherwise the group is closed using groupChanged.
                boolean present;
                if (index != -1) {
                    present = true;
                } else {
                    present = false;
                }
                f1.o_2 composerImpl = (f1.o_2) composer;
                composerImpl.W(present);
                boolean groupChanged = composerImpl.h(present);
                if (present) {
                    ob.a0_2.e(itemProvider, factory.a, index, cachedContent.a, composerImpl, 0);
                } else {
                    composerImpl.p(groupChanged);
                }
                composerImpl.w();
                // Called with the key after the group ends, so it runs whether or not the item was
                // found.
                i9_2.a(key, new k0.x_2(12, cachedContent), composerImpl);
                return;
            }
            case 6: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // The holder is stored in scope.b before the content runs, so the content sees it
                // through the scope it receives.
                v0.r0_2 scope = (v0.r0_2) this.payload;
                o1.i_2 holder = u6.d_2.v(composer);
                scope.b.setValue(holder);
                ((Function3) this.extra).invoke(scope, composer, eight);
                return;
            }
            case 7: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // A null content function selects the fallback built from extra. The two branches
                // open groups under different keys, and both end with t(false).
                Function2 content = (Function2) this.payload;
                f1.o_2 composerImpl = (f1.o_2) composer;
                if (content == null) {
                    composerImpl.U(1275643845);
                    a1.c_2.b((r1.m_2) this.extra, composerImpl, 0);
                } else {
                    composerImpl.U(1275643915);
                    content.invoke(composerImpl, zero);
                }
                composerImpl.t(false);
                return;
            }
            case 8: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                a.g_2.w(this.payload);
                throw null;
            }
            case 9: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Visibility is read from the state object on every composition. content is
                // emitted only while it is true, inside a group keyed on that value.
                boolean visible = (Boolean) ((k2.w_2) this.payload).f.getValue();
                Function2 content = (Function2) this.extra;
                f1.o_2 composerImpl = (f1.o_2) composer;
                composerImpl.W(visible);
                boolean groupChanged = composerImpl.h(visible);
                if (visible) {
                    content.invoke(composerImpl, zero);
                } else {
                    composerImpl.p(groupChanged);
                }
                composerImpl.w();
                return;
            }
            case 10: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                h3.o_2 popupLayout;
                // The last argument of the outer modifier call is 1.0 when
                // popupLayout.getCanCalculatePosition() is true and 0.0 otherwise.
                r1.m_2 modifier = androidx.compose.ui.draw.a_2.a(androidx.compose.ui.layout.a_2.m(q2.l_2.a(modifierCompanion, false,
                        g3.f_2.f0), new h3.e_2(popupLayout = (h3.o_2) this.payload, 1)), popupLayout.getCanCalculatePosition() ? 1.0F : 0.0F);
                n1.d_2 popupContent = v.c_2.m(composer, 606497925, new h3.b_2((f1.h3_2) this.extra, 2));
                f1.o_2 composerImpl = (f1.o_2) composer;
                composerImpl.U(1406149896);
                o0.j1_2 measurePolicy = o0.j1_2.h;
                composerImpl.U(-1323940314);
                int compositeKey = composerImpl.P;
                f1.l1_2 localMap = composerImpl.o();
                m2.i_2.w.getClass();
                m2.g_2 nodeFactory = m2.h_2.b;
                n1.d_2 skippableContent = androidx.compose.ui.layout.a_2.k(modifier);
                // Emitting a node requires the composer's applier to be an f1.d_2; any other
                // applier ends with a throw.
                if (!(composerImpl.a instanceof f1.d_2)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.X();
                // When composerImpl.O is set, a new node is created from nodeFactory; otherwise
                // k0() is called instead.
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
                com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
                d1.d2_2 setCompositeKey = m2.h_2.i;
                // The composite key is written for a new node or when the stored value differs
                // from compositeKey, so an unchanged key causes no write.
                if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKey)) {
                    t4.h_2.s(compositeKey, composerImpl, compositeKey, setCompositeKey);
                }
                k2.j0_2.C(composerImpl, skippableContent, composerImpl, zero, 2058660585);
                popupContent.e(composerImpl, 6);
                // These four closing calls pair with the groups and node opened above. Their count
                // and order must match those openings, or later groups in the composer are
                // misaligned.
                composerImpl.t(false);
                composerImpl.t(true);
                composerImpl.t(false);
                composerImpl.t(false);
                return;
            }
            case 11: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                ((h5.i_2) this.payload).j0.invoke((g5.h_2) this.extra, composer, eight);
                return;
            }
            case 14: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Builds the main screen. It creates a nav controller and scaffold state, reads
                // the UI state fields, starts the side-effect jobs, then passes everything to the
                // bottom-sheet scaffold.
                g5.z_2 navController = eh.i_2.s(new g5.g0_2[0], composer);
                v3_2 scaffoldState = u3_2.c(null, null, composer, 14);
                MainViewModel model = (MainViewModel) this.payload;
                // These values are read once per composition into locals that are passed to the
                // sheet content below.
                NotificationsCount notifications = (NotificationsCount) model.getUiState().notificationsCount.getValue();
                String headerText = (String) model.getUiState().loginPhone.getValue();
                boolean headerEnabled = (Boolean) model.getUiState().codeButtonEnabled.getValue();
                int badgeCount = ((Number) model.getUiState().resendTimeInSeconds.getValue()).intValue();
                boolean badgeVisible = (Boolean) model.getUiState().onLoading.getValue();
                Unit unit = Unit.INSTANCE;
                // Both jobs are keyed on Unit, a constant. The later effects are keyed on the
                // sheet value and on isAuthorized.
                i9_2.c(unit, new CollectAlertJob((Context) this.extra, null, model), composer);
                i9_2.c(unit, new CollectFocusJob(model, scaffoldState, null), composer);
                f1.i3_2 keyboardLocal = androidx.compose.ui.platform.l1_2.m;
                f1.o_2 composerImpl = (f1.o_2) composer;
                androidx.compose.ui.platform.m2_2 keyboardController = (androidx.compose.ui.platform.m2_2) composerImpl.l(keyboardLocal);
                f1.i3_2 focusManagerLocal = androidx.compose.ui.platform.l1_2.f;
                v1.e_2 focusManager = (v1.e_2) composerImpl.l(focusManagerLocal);
                // Keyed on the current value from scaffoldState.b. It receives the keyboard
                // controller and focus manager read from composition locals just above.
                i9_2.c((w3_2) scaffoldState.b.e(), new BottomSheetHideEffect(scaffoldState, keyboardController, focusManager, model, null), composerImpl);
                // The focus requester is created once and stored in the composer's slot. mb.x_2.g0
                // marks an empty slot, so later passes reuse the same instance.
                composerImpl.U(-492369756);
                Object remembered = composerImpl.K();
                ua_2 empty = mb.x_2.g0;
                if (remembered == empty) {
                    remembered = new v1.j_2();
                    composerImpl.h0(remembered);
                }
                composerImpl.t(false);
                v1.j_2 focusRequester = (v1.j_2) remembered;
                composerImpl.U(-2036892715);
                // The cleanup coroutine is set up only while showCode is true. It is rebuilt when
                // the focus requester changes or the slot is empty, then launched keyed on Unit.
                if ((Boolean) model.getUiState().showCode.getValue()) {
                    composerImpl.U(1157296644);
                    boolean requesterChanged = composerImpl.g(focusRequester);
                    Object effect = composerImpl.K();
                    if (requesterChanged || effect == empty) {
                        effect = new ControllerCleanupCoroutine(focusRequester, null);
                        composerImpl.h0(effect);
                    }
                    composerImpl.t(false);
                    i9_2.c(unit, (Function2) effect, composerImpl);
                }
                composerImpl.t(false);
                // The focus manager is read again here and passed to the modal effect, which is
                // keyed on the isAuthorized value.
                v1.e_2 currentFocusManager = (v1.e_2) composerImpl.l(focusManagerLocal);
                i9_2.c(model.getUiState().isAuthorized.getValue(), new ModalOpenEffect(model, currentFocusManager, null), composerImpl);
                i9_2.c(unit, new NavigationEffect(model, navController, null), composerImpl);
                z0.f_2 sheetShape = z0.g_2.b(10, 10, 0, 12);
                // The sheet content gets the loginPhone, codeButtonEnabled, resendTimeInSeconds
                // and onLoading values read above, plus the focus requester. The body slot gets
                // the nav controller cast to NavHostController and the notifications count.
                u3_2.a(v.c_2.m(composerImpl, -573020318, new BottomSheetContent(model, headerText, headerEnabled, badgeCount, badgeVisible, focusRequester)),
                        null, scaffoldState, false, sheetShape, 0.0F, 0L, 0L, 0L, v.c_2.m(composerImpl, -1954669029, new ContentSlot((androidx.navigation.NavHostController) navController, notifications, 1)),
                        composerImpl, 805306886, 490);
                return;
            }
            default: {
                if ((changed & 0xb) == 2) {
                    f1.o_2 composerImpl = (f1.o_2) composer;
                    if (composerImpl.B()) {
                        composerImpl.P();
                        return;
                    }
                }
                // a row with title and subtitle on the left and an arrow on the right
                r1.m_2 fillWidth = androidx.compose.foundation.layout.d_2.g(modifierCompanion);
                float spacing = 12;
                // The row fills the width with padding 16, 12, 12, 12. The same 12 is used for
                // both spacers below.
                r1.m_2 rowModifier = androidx.compose.foundation.layout.a_2.q(fillWidth, 16, spacing, spacing, spacing);
                r1.e_2 verticalAlignment = qk.a_2.E0;
                String title = (String) this.payload;
                String subtitle = (String) this.extra;
                f1.o_2 composerImpl = (f1.o_2) composer;
                composerImpl.U(693286680);
                k2.k0_2 rowPolicy = s0.z0_2.a(s0.k_2.a, verticalAlignment, composerImpl);
                composerImpl.U(-1323940314);
                int rowKey = composerImpl.P;
                f1.l1_2 rowLocals = composerImpl.o();
                m2.i_2.w.getClass();
                m2.g_2 nodeFactory = m2.h_2.b;
                n1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(rowModifier);
                // Checked once and reused for the nested column, since both nodes are emitted
                // through the same composer.
                boolean validApplier = composerImpl.a instanceof f1.d_2;
                if (!validApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                d1.d2_2 setMeasurePolicy = m2.h_2.f;
                com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                d1.d2_2 setLocals = m2.h_2.e;
                com.bumptech.glide.e_2.J(composerImpl, rowLocals, setLocals);
                d1.d2_2 setCompositeKey = m2.h_2.i;
                if (composerImpl.O || !za.b_2.i(composerImpl.K(), rowKey)) {
                    t4.h_2.s(rowKey, composerImpl, rowKey, setCompositeKey);
                }
                k2.j0_2.C(composerImpl, rowContent, composerImpl, zero, 2058660585);
                // The column that holds the title and subtitle is emitted as the row's first
                // child.
                r1.m_2 columnModifier = o0.z_2.F(s0.b1_2.a, modifierCompanion, 1.0F);
                composerImpl.U(-483455358);
                k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
                composerImpl.U(-1323940314);
                int columnKey = composerImpl.P;
                f1.l1_2 columnLocals = composerImpl.o();
                n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(columnModifier);
                if (!validApplier) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composerImpl.X();
                if (composerImpl.O) {
                    composerImpl.n(nodeFactory);
                } else {
                    composerImpl.k0();
                }
                com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                com.bumptech.glide.e_2.J(composerImpl, columnLocals, setLocals);
                if (composerImpl.O || !za.b_2.i(composerImpl.K(), columnKey)) {
                    t4.h_2.s(columnKey, composerImpl, columnKey, setCompositeKey);
                }
                k2.j0_2.C(composerImpl, columnContent, composerImpl, zero, 2058660585);
                // The title and subtitle use the text styles d and g and the colours h and i read
                // from the current theme objects.
                s2.c0_2 titleStyle = ac_2.b(composerImpl).d;
                b8_2.b(title, null, ac_2.a(composerImpl).h, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                        composerImpl, 0, 0, 65530);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
                // The subtitle goes through dd_2.m before display; the title is shown as given.
                String formattedSubtitle = dd_2.m(subtitle);
                s2.c0_2 subtitleStyle = ac_2.b(composerImpl).g;
                b8_2.b(formattedSubtitle, null, ac_2.a(composerImpl).i, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitleStyle,
                        composerImpl, 0, 0, 65530);
                // Closes the column's groups and node before the second spacer, so the spacer and
                // arrow become children of the row.
                t4.h_2.x(composerImpl, false, true, false, false);
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, spacing), composerImpl);
                // The arrow icon is tinted with colour a from the same theme source as the text.
                d1.s2_2.a(sg.b0_2.D(R.drawable.ic_arrow_right, composerImpl), null, null, ac_2.a(composerImpl).a, composerImpl, 56, 4);
                // Closes the row's groups and node the same way.
                t4.h_2.x(composerImpl, false, true, false, false);
                return;
            }
        }
    }

    /**
     * Tag 3 wraps the scope and constraints in a box scope, subcomposes a tag-2 instance of this
     * class around it, and hands the resulting list to the measure policy in payload. Any other
     * tag (5 through invoke) builds an item scope and lets the function in extra produce the
     * result.
     */
    public final k2.l0 invokeMeasure(k2.h1_2 measureScope, long constraints) {
        switch (this.tag) {
            case 3: {
                androidx.compose.foundation.layout.c_2 boxScope = new androidx.compose.foundation.layout.c_2(measureScope, constraints);
                Unit unit = Unit.INSTANCE;
                ScreenContent content = new ScreenContent((Function3) this.extra, 2, boxScope);
                List list = measureScope.s(unit, new n1.d_2(content, true, -1945019079));
                return (k2.l0) ((k2.k0_2) this.payload).d(measureScope, list, constraints);
            }
            default: {
                v0.b0_2 itemScope = new v0.b0_2((v0.u_2) this.payload, measureScope);
                return (k2.l0) ((Function2) this.extra).invoke(itemScope, new e3.a_2(constraints));
            }
        }
    }

    /**
     * Tag 0 passes the change to payload, calls change.a(), and stores the offset in extra's X.
     * Other tags (12 through invoke) launch a coroutine on extra's scope when state.j() is true.
     * Otherwise they add a float taken from the offset to state.d() and store the sum in state.l.
     */
    public final void onPointerChange(h2.s_2 change, long delta) {
        switch (this.tag) {
            case 0:
                i2.e_2.a((i2.d_2) this.payload, change);
                change.a();
                ((ig.v_2) this.extra).X = delta;
                return;
            default: {
                za.b_2.n(change, "change");
                nf.e0_2 state = (nf.e0_2) this.payload;
                if (state.j()) {
                    ob.r_2.q((CoroutineScope) this.extra, null, 0, new nf.s_2(state, delta, change, null), 3);
                } else {
                    // Example: with state.d() at 40 and a value of 15 from the offset, state.l
                    // becomes 55.
                    float deltaX = w1.c_2.e(delta);
                    float updated = state.d() + deltaX;
                    state.l.setValue(updated);
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        Unit unit = Unit.INSTANCE;
        switch (this.tag) {
            case 0:
                onPointerChange((h2.s_2) first, ((w1.c_2) second).a);
                return unit;
            // X holds the running total already scrolled. Each call asks scrollBy only for the gap
            // to the new value, then stores the old total plus what scrollBy returned. Example: X
            // = 10 and value 25 request 15; if scrollBy returns 12, X becomes 22.
            case 1: {
                float value = ((Number) first).floatValue();
                ig.t_2 consumed = (ig.t_2) this.payload;
                float previous = consumed.X;
                consumed.X = ((ScrollDeltaScope) this.extra).scrollBy(value - previous) + previous;
                return unit;
            }
            case 2:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 3:
                // The constraints are taken from the a_3 field of the e3.a_2 wrapper before
                // measuring.
                return invokeMeasure((k2.h1_2) first, ((e3.a_2) second).a_3);
            case 4:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 5:
                return invokeMeasure((k2.h1_2) first, ((e3.a_2) second).a_3);
            case 6:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 7:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 8:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 9:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 10:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 11:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 12:
                onPointerChange((h2.s_2) first, ((w1.c_2) second).a);
                return unit;
            case 13: {
                // Builds product page arguments from the product code, the product itself, the
                // cart section marker and the listing section. It then navigates to the
                // ProductPage route with them under the nav_args_key key.
                ProductModel product = (ProductModel) first;
                ListingSection blockName = (ListingSection) second;
                za.b_2.n(product, "product");
                za.b_2.n(blockName, "blockName");
                CartViewModel cartViewModel = (CartViewModel) this.payload;
                g5.n_2 navController = (g5.n_2) this.extra;
                cartViewModel.getClass();
                za.b_2.n(navController, "navController");
                Pair[] navArgs = new Pair[1];
                ProductPageArgs args = new ProductPageArgs(product.getCode(), product, CartSection.INSTANCE, blockName);
                navArgs[0] = new Pair("nav_args_key", args);
                sd_2.u(navController, "ProductPage", navArgs, null);
                return unit;
            }
            case 14:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
            case 15: {
                Double latitude = (Double) first;
                Double longitude = (Double) second;
                // The city screen is started through extra with the onboarding source and the given
                // coordinates.
                Intent intent = new Intent((Context) this.payload, SelectCityActivity.class);
                intent.putExtra("nav_args_key", new SelectCityPageArgs(OnboardingSection.INSTANCE, latitude, longitude));
                ((a.o_2) this.extra).a(intent);
                return unit;
            }
            default:
                invokeContent((f1.k_2) first, ((Number) second).intValue());
                return unit;
        }
    }
}
