/*
 * Lays out the product filters screen with Jetpack Compose. FiltersScreen resolves a
 * FiltersProductViewModel, starts FilterDetailsNavigationEffect and passes the state plus nine
 * callbacks built around the view model and navController to FiltersContent. FiltersContent hands
 * a top-bar lambda and a FilterDetailsScreen body to w4_2.b. FilterSection, FilterChip and
 * PriceRange are separate blocks: a titled item group, one selectable value, and a price block
 * with two inputs and model bounds. Each function ends by storing a lambda holding all its
 * arguments in the scope the composer returns, when that scope is not null.
 */
package app.filters;

import androidx.lifecycle.g1_2;

import com.google.android.gms.internal.measurement.g4_2;

import app.ui.compose.b8_2;
import app.ui.compose.d2_2;
import app.ui.compose.w4_2;
import app.ui.compose.x5_2;

import f1.i3_2;
import f1.l1_2;
import f1.r1_2;

import java.util.List;

import app.lifecycle.ScreenActionRunner;
import app.navigation.NavigateAction;
import app.navigation.ProductIdEvent;
import app.ui2.ComposeSlotLambda;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.FiltersModel;
import kz.fenlerix.ui.products.filters.FiltersProductViewModel;

import app.model2.ac_2;
import app.model2.i2_2;
import app.model2.i9_2;
import app.model2.pd_2;

import price.PriceRangeUpdate;

import s0.b1_2;
import s0.t0_2;
import s0.z0_2;

import theme.AppColors;
import theme.AppTypography;
import theme.ColorsKt;
import theme.TypographyKt;

public abstract class FiltersScreenKt {
    public static final void FiltersScreen(g5.n_2 navController, FiltersProductViewModel model, f1.k_2 $composer, int $changed,
            int $default) {
        za.b_2.n(navController, "navController");
        f1.o_2 composer = (f1.o_2) $composer;
        composer.V(468054378);
        FiltersProductViewModel viewModel;
        // Only bit 0x2 of $default is tested, so only model can be defaulted; the view model then
        // comes from the owner returned by d5.a_2.a, and a null owner ends in
        // IllegalStateException.
        if (($default & 2) != 0) {
            composer.U(-550968255);
            g1_2 owner = d5.a_2.a(composer);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            viewModel = (FiltersProductViewModel) k2.j0_2.q(owner, composer, 564614654, FiltersProductViewModel.class,
                    owner, composer, false, false);
        } else {
            viewModel = model;
        }
        i9_2.c(wf.o_2.a, new FilterDetailsNavigationEffect(viewModel, navController, null), composer);
        // Arguments are positional against FiltersContent's parameters (onBack, onSelect,
        // onSearch, resetLastViewed, onPriceFrom, onPriceTo, onTab, onBrand, onApply).
        // ResetFiltersAction and FilterPriceChangeHandler each back several slots told apart only
        // by their integer, so reordering or renumbering rewires callbacks without any error.
        // navController is cast to ProductIdEvent, which throws ClassCastException for a
        // controller that does not implement it.
        FiltersContent(viewModel.getState(), new NavigateAction(20, (ProductIdEvent) navController), new ApplyFilterDetailsAction(viewModel, navController),
                new ToggleFilterSelection(viewModel), new ResetFiltersAction(viewModel, 0), new FilterPriceChangeHandler(viewModel, 0),
                new ResetFiltersAction(viewModel, 1), new FilterPriceChangeHandler(viewModel, 1), new FilterPriceChangeHandler(viewModel, 2),
                new ScreenActionRunner(viewModel, 25, navController), composer, 8);
        // The stored lambda receives the resolved viewModel together with the unchanged $default
        // and $changed.
        r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new ScreenLambda($changed, $default, 1, navController, viewModel);
        }
    }

    public static final void FiltersContent(FiltersProductUiState uiState, hg.a_2 onBack, hg.e_2 onSelect, hg.c_2 onSearch,
            hg.a_2 resetLastViewed, hg.c_2 onPriceFrom, hg.a_2 onPriceTo, hg.c_2 onTab, hg.c_2 onBrand, hg.a_2 onApply,
            f1.k_2 $composer, int $changed) {
        f1.o_2 composer = (f1.o_2) $composer;
        composer.V(1987059246);
        // The top bar captures onBack, uiState, resetLastViewed and the full $changed mask, so it
        // receives the caller's bits unshifted.
        n1.d_2 topBar = v.c_2.m(composer, 1649586483, new ComposeSlotLambda(onBack, $changed, uiState, resetLastViewed, 18));
        composer.U(-1143932290);
        // The U, l, t sequence around LocalAppColors reads the current AppColors; the same pattern
        // recurs below wherever a colour or typography is read.
        AppColors colors = (AppColors) composer.l(ColorsKt.LocalAppColors);
        composer.t(false);
        // Besides topBar and the body lambda, the only non-default value is the background colour;
        // FilterDetailsScreen receives uiState and the other seven callbacks, while onBack and
        // resetLastViewed go only to the top bar.
        w4_2.b(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, colors.getBackgroundValue(), 0L,
                v.c_2.m(composer, -1366311828, new FilterDetailsScreen(uiState, onPriceFrom, onPriceTo, onTab, onBrand, $changed,
                        onSelect, onSearch, onApply)), composer, 384, 12582912, 98299);
        r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FiltersLambda(uiState, onBack, onSelect, onSearch, resetLastViewed, onPriceFrom, onPriceTo,
                    onTab, onBrand, onApply, $changed);
        }
    }

    /**
     * Draws a column on the surface colour with radius 8 and padding 12: a row with name and, for
     * long lists, an extra item, then a_2.c with 16, then a container whose content
     * FilterListContent2 builds from items, selectedCodes, onItemClick and the full $changed mask.
     * radius and padding are reused for that inner container, so one change affects both levels.
     */
    public static final void FilterSection(String name, List items, List selectedCodes, hg.e_2 onSelect,
            hg.c_2 onItemClick, f1.k_2 $composer, int $changed) {
        f1.o_2 composer = (f1.o_2) $composer;
        composer.V(-396673940);
        r1.j_2 companion = r1.j_2.b;
        float radius = 8;
        z0.f_2 shape = z0.g_2.c(radius);
        composer.U(-1143932290);
        i3_2 localColors = ColorsKt.LocalAppColors;
        AppColors colors = (AppColors) composer.l(localColors);
        Integer integer = 0;
        composer.t(false);
        r1.m_2 background = androidx.compose.foundation.a_2.e(companion, colors.getSurfaceValue(), shape);
        float padding = 12;
        r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(background, padding);
        composer.U(-483455358);
        k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        l1_2 columnLocals = composer.o();
        m2.i_2.w.getClass();
        m2.g_2 nodeFactory = m2.h_2.b;
        n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        boolean hasApplier = composer.a instanceof f1.d_2;
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        d2_2 setPolicy = m2.h_2.f;
        com.bumptech.glide.e_2.J(composer, columnPolicy, setPolicy);
        d2_2 setLocals = m2.h_2.e;
        com.bumptech.glide.e_2.J(composer, columnLocals, setLocals);
        d2_2 setKeyHash = m2.h_2.i;
        if (composer.O || !za.b_2.i(composer.K(), columnKey)) {
            t4.h_2.s(columnKey, composer, columnKey, setKeyHash);
        }
        k2.j0_2.C(composer, columnContent, composer, integer, 2058660585);
        r1.e_2 verticalAlignment = qk.a_2.E0;
        composer.U(693286680);
        k2.k0_2 rowPolicy = z0_2.a(s0.k_2.a, verticalAlignment, composer);
        composer.U(-1323940314);
        int rowKey = composer.P;
        l1_2 rowLocals = composer.o();
        n1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        com.bumptech.glide.e_2.J(composer, rowPolicy, setPolicy);
        com.bumptech.glide.e_2.J(composer, rowLocals, setLocals);
        if (composer.O || !za.b_2.i(composer.K(), rowKey)) {
            t4.h_2.s(rowKey, composer, rowKey, setKeyHash);
        }
        k2.j0_2.C(composer, rowContent, composer, integer, 2058660585);
        r1.m_2 titleModifier = o0.z_2.F(b1_2.a, companion, 1.0F);
        composer.U(418728191);
        AppTypography typography = (AppTypography) composer.l(TypographyKt.LocalAppTypography);
        composer.t(false);
        s2.c0_2 titleStyle = typography.title;
        composer.U(-1143932290);
        AppColors textColors = (AppColors) composer.l(localColors);
        composer.t(false);
        b8_2.b(name, titleModifier, textColors.getTextPrimaryValue(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                titleStyle, composer, $changed & 0xe, 0, 65528);
        composer.U(850123749);
        // Long lists get an extra button next to the title
        if (items.size() >= 7) {
            float zero = 0;
            float four = 4;
            // With 6 items nothing is added; at 7 or more FilterSelectionAction gets onSelect,
            // name and the whole items list, with contentPadding 4, 0, 4, 0 and 20 passed to
            // d_2.h.
            t0_2 contentPadding = new t0_2(four, zero, four, zero);
            r1.m_2 buttonModifier = androidx.compose.foundation.layout.d_2.h(companion, 20);
            i2_2.k(new FilterSelectionAction(onSelect, name, items), buttonModifier, false, null, null, contentPadding,
                    FiltersComposableSingletons.buttonContent, composer, 805306416, 252);
        }
        t4.h_2.x(composer, false, false, true, false);
        composer.t(false);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 16), composer);
        v.c_2.f(null, null, null, radius, null, padding, null,
                v.c_2.m(composer, -2020132260, new FilterListContent2(items, selectedCodes, onItemClick, $changed)),
                composer, 12782592, 87);
        r1_2 scope = g4_2.o(composer, false, true, false, false);
        if (scope != null) {
            scope.d = new FilterDetailsContentUpdate(name, items, selectedCodes, onSelect, onItemClick, $changed);
        }
    }

    public static final void FilterChip(r1.m_2 modifier, FiltersModel.FilterModel model, boolean selected, boolean enabled,
            hg.c_2 onClick, f1.k_2 $composer, int $changed, int $default) {
        f1.o_2 composer = (f1.o_2) $composer;
        composer.V(773676814);
        int defaultModifier = $default & 1;
        // Compose change flags for each parameter
        int dirty;
        r1.m_2 chipModifier;
        // Each parameter owns three bits in dirty: modifier 0xe, model 0x70, selected 0x380,
        // enabled 0x1c00, onClick 0xe000. A defaulted parameter gets 6 in its slot, and a slot the
        // caller filled is kept. A slot the caller left empty gets 4 when the composer sees a
        // changed value and 2 when it does not. For example, an unchanged model adds 16 and a
        // changed one adds 32.
        if (defaultModifier != 0) {
            dirty = $changed | 6;
            chipModifier = modifier;
        } else if (($changed & 0xe) == 0) {
            chipModifier = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            chipModifier = modifier;
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(model) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.h(selected) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        if (($default & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & $changed) == 0) {
            dirty |= composer.i(onClick) ? 16384 : 8192;
        }
        // Masking with 0xb6db keeps the 2 bit of every slot and bit 0, so the chip is skipped only
        // when each slot reads 2 or 6, bit 0 is clear and B() is true; a changed model leaves 32
        // in its slot, which the mask drops, and forces a redraw.
        if ((0xb6db & dirty) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The default modifier is filled in only on this path; the skip branch leaves
            // chipModifier as passed, and the lambda stored at the end captures whichever value
            // resulted.
            if (defaultModifier != 0) {
                chipModifier = r1.j_2.b;
            }
            // textColor is a holder so FilterValueText sees the final value: X starts from
            // ac_2.a(composer).h and is replaced by .i when enabled is false.
            ig.v_2 textColor = new ig.v_2();
            textColor.X = ac_2.a(composer).h;
            composer.U(1783887447);
            o0.x_2 border = selected ? androidx.compose.foundation.a_2.a(1, ac_2.a(composer).a) : null;
            composer.t(false);
            composer.U(1783887555);
            if (!enabled) {
                textColor.X = ac_2.a(composer).i;
            }
            composer.t(false);
            float zero = 0;
            z0.f_2 shape = z0.g_2.c(8);
            long containerColor = ac_2.a(composer).d;
            composer.U(511388516);
            // The click action is rebuilt and stored with h0 only when composer.g reports onClick
            // or model as different or K() returns mb.x_2.g0; otherwise the cached instance is
            // reused across recompositions.
            boolean invalid = composer.g(onClick) | composer.g(model);
            Object onClickLambda = composer.K();
            if (invalid || onClickLambda == mb.x_2.g0) {
                onClickLambda = new FilterItemClickAction(onClick, model);
                composer.h0(onClickLambda);
            }
            composer.t(false);
            i2_2.c((hg.a_2) onClickLambda, chipModifier, enabled, shape, containerColor, 0L, border, zero, null,
                    v.c_2.m(composer, -1527935116, new FilterValueText(model, textColor)), composer,
                    dirty << 3 & 0x70 | 0x30c00000 | dirty >> 3 & 0x380, 288);
        }
        r1_2 scope = composer.v();
        if (scope != null) {
            scope.d = new FilterItemContentUpdate(chipModifier, model, selected, enabled, onClick, $changed, $default);
        }
    }

    /**
     * Draws the price block on the surface colour: a title from R.string.price, a row with two
     * pd_2.d inputs for from and to, then x5_2.a with range and bounds from the model's min_price
     * and max_price.
     */
    public static final void PriceRange(FiltersModel model, String from, String to, ng.b_2 range, hg.c_2 onRangeChange,
            hg.a_2 onRangeChangeFinished, hg.c_2 onFromChange, hg.c_2 onToChange, f1.k_2 $composer, int $changed) {
        f1.o_2 composer = (f1.o_2) $composer;
        composer.V(1105300414);
        r1.j_2 companion = r1.j_2.b;
        z0.f_2 shape = z0.g_2.c(8);
        composer.U(-1143932290);
        i3_2 localColors = ColorsKt.LocalAppColors;
        AppColors colors = (AppColors) composer.l(localColors);
        Integer integer = 0;
        composer.t(false);
        r1.m_2 background = androidx.compose.foundation.a_2.e(companion, colors.getSurfaceValue(), shape);
        float padding = 12;
        r1.m_2 paddedModifier = androidx.compose.foundation.layout.a_2.n(background, padding);
        composer.U(-483455358);
        k2.k0_2 columnPolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composer);
        composer.U(-1323940314);
        int columnKey = composer.P;
        l1_2 columnLocals = composer.o();
        m2.i_2.w.getClass();
        m2.g_2 nodeFactory = m2.h_2.b;
        n1.d_2 columnContent = androidx.compose.ui.layout.a_2.k(paddedModifier);
        boolean hasApplier = composer.a instanceof f1.d_2;
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composer.X();
        if (composer.O) {
            composer.n(nodeFactory);
        } else {
            composer.k0();
        }
        d2_2 setPolicy = m2.h_2.f;
        com.bumptech.glide.e_2.J(composer, columnPolicy, setPolicy);
        d2_2 setLocals = m2.h_2.e;
        com.bumptech.glide.e_2.J(composer, columnLocals, setLocals);
        d2_2 setKeyHash = m2.h_2.i;
        if (composer.O || !za.b_2.i(composer.K(), columnKey)) {
            t4.h_2.s(columnKey, composer, columnKey, setKeyHash);
        }
        k2.j0_2.C(composer, columnContent, composer, integer, 2058660585);
        String priceLabel = eh.y_2.r(R.string.price, composer);
        composer.U(418728191);
        AppTypography typography = (AppTypography) composer.l(TypographyKt.LocalAppTypography);
        composer.t(false);
        s2.c0_2 titleStyle = typography.title;
        composer.U(-1143932290);
        AppColors textColors = (AppColors) composer.l(localColors);
        composer.t(false);
        long textColor = textColors.getTextPrimaryValue();
        f1.o_2 labelComposer;
        f1.o_2 rowComposer = labelComposer = composer;
        b8_2.b(priceLabel, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle,
                labelComposer, 0, 0, 65530);
        g4_2.C(companion, padding, rowComposer, 693286680);
        k2.k0_2 rowPolicy = z0_2.a(s0.k_2.a, qk.a_2.D0, rowComposer);
        rowComposer.U(-1323940314);
        int rowKey = rowComposer.P;
        l1_2 rowLocals = rowComposer.o();
        n1.d_2 rowContent = androidx.compose.ui.layout.a_2.k(companion);
        if (!hasApplier) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        rowComposer.X();
        if (rowComposer.O) {
            rowComposer.n(nodeFactory);
        } else {
            rowComposer.k0();
        }
        com.bumptech.glide.e_2.J(rowComposer, rowPolicy, setPolicy);
        com.bumptech.glide.e_2.J(rowComposer, rowLocals, setLocals);
        if (rowComposer.O || !za.b_2.i(rowComposer.K(), rowKey)) {
            t4.h_2.s(rowKey, rowComposer, rowKey, setKeyHash);
        }
        k2.j0_2.C(rowComposer, rowContent, rowComposer, integer, 2058660585);
        b1_2 rowScope = b1_2.a;
        r1.m_2 fromModifier = o0.z_2.F(rowScope, companion, 1.0F);
        String fromLabel = eh.y_2.r(R.string.from, rowComposer);
        // $changed >> 9 moves each parameter three slots lower: onFromChange's bits 19 to 21 land
        // in the fourth slot for pd_2.d, and range and onRangeChange land in the first two slots
        // for x5_2.a.
        int shifted = $changed >> 9;
        pd_2.d((androidx.compose.ui.Modifier) fromModifier, from, fromLabel, onFromChange, false, null, rowComposer,
                $changed & 0x70 | shifted & 0x1c00, 48);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, padding), rowComposer);
        // The up-to input mirrors the from input: to's slot moves from bits 7 to 9 down to 4 to 6,
        // and onToChange's from bits 22 to 24 down to 10 to 12.
        pd_2.d(o0.z_2.F(rowScope, companion, 1.0F), to, eh.y_2.r(R.string.up_to, rowComposer), onToChange, false, null,
                rowComposer, $changed >> 3 & 0x70 | $changed >> 12 & 0x1c00, 48);
        t4.h_2.x(rowComposer, false, true, false, false);
        Long min_price = model.getMin_price();
        // A null bound becomes 0, so with min_price null and max_price 5000 the bounds are 0 and
        // 5000; with both null both bounds are 0.
        float minPrice = min_price != null ? min_price.longValue() : 0.0F;
        Long max_price = model.getMax_price();
        float maxPrice = max_price != null ? max_price.longValue() : 0.0F;
        x5_2.a(range, onRangeChange, null, false, new ng.a_2(minPrice, maxPrice), 0, onRangeChangeFinished, null,
                rowComposer, shifted & 0xe | shifted & 0x70 | 0x380000 & $changed << 3, 172);
        r1_2 scope = g4_2.o(rowComposer, false, true, false, false);
        if (scope != null) {
            scope.d = new PriceRangeUpdate(model, from, to, range, onRangeChange, onRangeChangeFinished, onFromChange,
                    onToChange, $changed);
        }
    }
}
