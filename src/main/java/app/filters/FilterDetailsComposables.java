/*
 * Builds the filter-details screen. FilterDetailsScreen finds a FilterDetailsProductViewModel when
 * the caller did not pass one, then wires the view model's state and actions into
 * FilterDetailsContent. FilterDetailsContent puts a top bar built from ComposeSlotLambda and a
 * FilterDetailsBody slot into w4_2.b. FilterItem draws one filter row: it disables the row when
 * the filter count is exactly zero and caches the row's click action. SearchBar draws a row of
 * three slot lambdas followed by a text field bound to a string state. Each function ends by
 * storing a lambda holding its own arguments on the scope returned by composerImpl.v().
 */
package app.filters;

import androidx.lifecycle.ViewModelStoreOwner;

import app.ui.compose.d2_2;
import app.ui.compose.w4_2;

import f1.a1_2;
import f1.h2_2;
import f1.i3_2;
import f1.l1_2;
import f1.r1_2;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.ui.products.filters.FilterDetailsProductViewModel;

import app.home.actions.SwitchableAction;
import app.catalog2.ListRowContent;
import app.lifecycle.ScreenActionRunner;
import app.navigation.NavigateAction;
import app.navigation.ProductIdEvent;
import app.ui.StateSetter;
import app.ui.actions.CheckoutContentLambda;
import app.ui2.ComposeSlotLambda;

import app.model2.i2_2;
import app.model2.nd_2;

public abstract class FilterDetailsComposables {
    public static final void FilterDetailsScreen(g5.n_2 navController,
            FilterDetailsProductViewModel viewModel, f1.k_2 composer, int changed, int defaults) {
        za.b_2.n(navController, "navController");
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-1215197511);
        // Bit 2 of defaults marks viewModel as not passed. Only then is it looked up through the
        // ViewModelStoreOwner, so a view model the caller passes is used as it is.
        if ((defaults & 2) != 0) {
            composerImpl.U(-550968255);
            ViewModelStoreOwner owner = d5.a_2.a(composerImpl);
            // Without an owner there is nothing to get the view model from, so the call fails here
            // instead of going on with a null viewModel.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (FilterDetailsProductViewModel) k2.j0_2.q(owner, composerImpl, 564614654,
                    FilterDetailsProductViewModel.class, owner, composerImpl, false, false);
        }
        // Each callback is an object that wraps the viewModel or the navController. onBack gets
        // NavigateAction(19, navController), a filter click goes to ToggleDetailsFilterSelection,
        // reset goes to SwitchableAction and apply goes to ScreenActionRunner. The trailing 8 is
        // the flags value given to FilterDetailsContent.
        FilterDetailsContent(viewModel.getState(), new NavigateAction(19, (ProductIdEvent) navController),
                new ToggleDetailsFilterSelection(viewModel),
                new SwitchableAction(6, viewModel),
                new ScreenActionRunner(viewModel, 24, navController),
                composerImpl, 8);
        r1_2 scope = composerImpl.v();
        if (scope != null) {
            // ScreenLambda gets the same changed and defaults values, together with navController
            // and the viewModel in use at this point.
            scope.d = new ScreenLambda(changed, defaults, 0, navController, viewModel);
        }
    }

    public static final void FilterDetailsContent(FilterDetailsProductUiState uiState,
            hg.a_2 onBack, hg.c_2 onFilterClick,
            hg.a_2 onResetFilters, hg.a_2 onApply,
            f1.k_2 composer, int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(1130923386);
        // The top bar slot is built from onBack, onResetFilters and uiState, and the body slot
        // gets onFilterClick and onApply. Each callback therefore reaches only the slot that takes
        // it.
        n1.d_2 topBar = v.c_2.m(composerImpl, -344953729,
                new ComposeSlotLambda(onBack, onResetFilters, uiState, changed, 17));
        composerImpl.U(-1143932290);
        // colors.d is read from the mj.a_2.a local and passed to w4_2.b among its long arguments.
        mj.b_2 colors = (mj.b_2) composerImpl.l(mj.a_2.a);
        composerImpl.t(false);
        w4_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.d, 0L,
                v.c_2.m(composerImpl, 1461754808,
                        new FilterDetailsBody(uiState, onFilterClick, changed, onApply)),
                composerImpl, 384, 12582912, 98299);
        r1_2 scope = composerImpl.v();
        if (scope != null) {
            // FilterScreenLambda holds all five inputs plus changed, so the same content can be
            // produced again from them.
            scope.d = new FilterScreenLambda(uiState, onBack, onFilterClick, onResetFilters, onApply, changed);
        }
    }

    public static final void FilterItem(FiltersModel.FilterModel model, boolean hasActiveFilters,
            hg.c_2 onClick, f1.k_2 composer, int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(1872135320);
        int dirty;
        // Each argument owns a bit field in changed: 0xe for model, 0x70 for hasActiveFilters and
        // 0x380 for onClick. When the caller left a field at zero, it gets the higher value (4,
        // 32, 256) if the composer's check returns true, and the lower value (2, 16, 128)
        // otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.g(model) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.h(hasActiveFilters) ? 32 : 16;
        }
        // The row is skipped only when the masked dirty value equals 146, which is 2 + 16 + 128
        // (every argument carrying its low value), and composerImpl.B() also returns true. Any
        // other combination draws the row.
        if ((((changed & 0x380) == 0 ? dirty | (composerImpl.i(onClick) ? 256 : 128) : dirty) & 0x2db) == 146
                && composerImpl.B()) {
            composerImpl.P();
        } else {
            Integer count = model.getCount();
            boolean enabled;
            // A null count keeps the row enabled, and only an explicit count of 0 disables it. For
            // example, count 3 or null gives enabled = true, and count 0 gives false.
            if (count == null || count.intValue() != 0) {
                enabled = true;
            } else {
                enabled = false;
            }
            // textColor lives in a LongRef so the FilterRadioButton slot built below sees the
            // value picked here: colors.h normally, colors.i when disabled.
            reflection.internal.LongRef textColor = new reflection.internal.LongRef();
            composerImpl.U(-1143932290);
            i3_2 localColors = mj.a_2.a;
            mj.b_2 colors = (mj.b_2) composerImpl.l(localColors);
            composerImpl.t(false);
            textColor.element = colors.h;
            composerImpl.U(1783882378);
            if (!enabled) {
                composerImpl.U(-1143932290);
                mj.b_2 disabledColors = (mj.b_2) composerImpl.l(localColors);
                composerImpl.t(false);
                textColor.element = disabledColors.i;
            }
            composerImpl.t(false);
            r1.m_2 modifier = androidx.compose.foundation.layout.d_2.g(r1.j_2.b);
            float zeroDp = 0;
            long color = x1.r_2.g;
            composerImpl.U(511388516);
            // The two checks are joined with | so both of them run. The click action is rebuilt
            // only when one of them returns true or the value from K() equals mb.x_2.g0; otherwise
            // the stored FilterItemClickAction is reused.
            boolean argsChanged = composerImpl.g(onClick) | composerImpl.g(model);
            Object clickAction = composerImpl.K();
            if (argsChanged || clickAction == mb.x_2.g0) {
                clickAction = new FilterItemClickAction(onClick, model);
                composerImpl.h0(clickAction);
            }
            composerImpl.t(false);
            // enabled goes to i2_2.c with the cached click action. The row content is a
            // FilterRadioButton slot that receives hasActiveFilters, the model and the textColor
            // reference.
            i2_2.c((hg.a_2) clickAction, modifier, enabled, null, color, 0L, null, zeroDp, null,
                    v.c_2.m(composerImpl, -297756686, new FilterRadioButton(hasActiveFilters, model, textColor)),
                    composerImpl, 817913904, 360);
        }
        r1_2 scope = composerImpl.v();
        if (scope != null) {
            // onClick passes through functions.FunctionNames.asOneArg before it is stored with the
            // other arguments in FilterRadioButtonContent.
            scope.d = new FilterRadioButtonContent(model, hasActiveFilters, functions.FunctionNames.asOneArg(onClick), changed);
        }
    }

    public static final void SearchBar(hg.a_2 onSearch, hg.a_2 onBackPressed, String tint,
            a1_2 searchTextState, boolean enabled, f1.k_2 composer, int changed) {
        f1.o_2 composerImpl = (f1.o_2) composer;
        composerImpl.V(-607140200);
        int dirty;
        // Five argument fields are filled here: 0xe for onSearch, 0x70 for onBackPressed, 0x380
        // for tint, 0x1c00 for searchTextState and 0xe000 for enabled. Each field gets its high
        // value when its check returns true and its low value otherwise.
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.i(onSearch) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.i(onBackPressed) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.g(tint) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.g(searchTextState) ? 2048 : 1024;
        }
        if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.h(enabled) ? 16384 : 8192;
        }
        // Skipping needs the masked value to be 9362, which is 2 + 16 + 128 + 1024 + 8192 (the low
        // value in all five fields), and needs composerImpl.B() to return true.
        if ((0xb6db & dirty) == 9362 && composerImpl.B()) {
            composerImpl.P();
        } else {
            r1.j_2 baseModifier = r1.j_2.b;
            // The same 16 goes into the shape built just below and into fieldModifier further
            // down.
            float padding = 16;
            z0.f_2 shape = z0.g_2.d(0.0F, 0.0F, 0.0F, padding, 7);
            composerImpl.U(-1143932290);
            mj.b_2 colors = (mj.b_2) composerImpl.l(mj.a_2.a);
            composerImpl.t(false);
            r1.m_2 modifier = androidx.compose.foundation.a_2.e(baseModifier, colors.c, shape);
            composerImpl.U(-483455358);
            k2.k0_2 measurePolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl);
            composerImpl.U(-1323940314);
            int compositeKeyHash = composerImpl.P;
            l1_2 localMap = composerImpl.o();
            m2.i_2.w.getClass();
            m2.g_2 nodeFactory = m2.h_2.b;
            n1.d_2 skippableUpdate = androidx.compose.ui.layout.a_2.k(modifier);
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
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, m2.h_2.f);
            com.bumptech.glide.e_2.J(composerImpl, localMap, m2.h_2.e);
            d2_2 setKeyHash = m2.h_2.i;
            // The key hash is handed to t4.h_2.s when composerImpl.O is set or when the value from
            // K() differs from compositeKeyHash; otherwise that step is left out.
            if (composerImpl.O || !za.b_2.i(composerImpl.K(), compositeKeyHash)) {
                t4.h_2.s(compositeKeyHash, composerImpl, compositeKeyHash, setKeyHash);
            }
            t4.h_2.v(0, skippableUpdate, new h2_2(composerImpl), composerImpl, 2058660585);
            long color = x1.r_2.g;
            // dirty is passed into all three slot objects along with their arguments.
            // ListRowContent gets tint, CheckoutContentLambda gets onSearch, and
            // FiltersTopBarContent gets enabled and onBackPressed.
            d1.f0_2.c(v.c_2.m(composerImpl, 1411437770, new ListRowContent(dirty, tint, 5)), null,
                    v.c_2.m(composerImpl, -519064056, new CheckoutContentLambda(onSearch, dirty, 23)),
                    v.c_2.m(composerImpl, -188894209, new FiltersTopBarContent(enabled, functions.FunctionNames.asZeroArg(onBackPressed), dirty)), color,
                    0L, 0, composerImpl, 1600902, 34);
            r1.m_2 fieldModifier = androidx.compose.foundation.layout.a_2.p(baseModifier, padding, 0.0F, 2);
            // The field shows the current string from searchTextState, with the R.string.search
            // text as the hint.
            String value = (String) searchTextState.getValue();
            String hint = eh.y_2.r(R.string.search, composerImpl);
            composerImpl.U(1157296644);
            boolean stateChanged = composerImpl.g(searchTextState);
            Object onValueChange = composerImpl.K();
            // The StateSetter wrapping searchTextState is created once. It is reused until the
            // check on searchTextState returns true or the remembered value equals mb.x_2.g0.
            if (stateChanged || onValueChange == mb.x_2.g0) {
                onValueChange = new StateSetter(searchTextState, 7);
                composerImpl.h0(onValueChange);
            }
            composerImpl.t(false);
            nd_2.g(fieldModifier, value, hint, (hg.c_2) onValueChange, EmptyAction.INSTANCE, false,
                    composerImpl, 24582, 32);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(baseModifier, 24),
                    composerImpl);
            composerImpl.t(false);
            composerImpl.t(true);
            composerImpl.t(false);
            composerImpl.t(false);
        }
        r1_2 scope = composerImpl.v();
        if (scope != null) {
            // Both callbacks go through asZeroArg, and searchTextState is cast to
            // app.compose.runtime.MutableStateFlow, before all of them are stored in
            // FiltersComposableSwitch.
            scope.d = new FiltersComposableSwitch(functions.FunctionNames.asZeroArg(onSearch),
                    functions.FunctionNames.asZeroArg(onBackPressed), tint, (app.compose.runtime.MutableStateFlow) searchTextState, enabled, changed);
        }
    }
}
