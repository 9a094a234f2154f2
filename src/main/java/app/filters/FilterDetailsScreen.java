/*
 * Builds the body of the filters screen from the padding values it is given. A column, padded by
 * those values, first holds a weighted list whose content is a FilterListContent. Below it comes a
 * surface coloured ui01 whose content is a FiltersApplyBarContent. The state and every callback
 * are captured at construction and handed on unchanged to those two content objects. flags goes to
 * both of them.
 */
package app.filters;

import app.theme.CustomColors;
import app.theme.DefaultTextStyles;

import app.ui.compose.d2_2;

import f1.h2_2;
import f1.l1_2;

import app.model2.i2_2;

import s0.s0_2;
import s0.t0_2;

public final class FilterDetailsScreen extends ig.k_2 implements hg.f_2 {
    public final FiltersProductUiState state;
    public final hg.c_2 onPriceChange;
    public final hg.a_2 onSortChange;
    public final hg.c_2 onFilterChange;
    public final hg.c_2 onResetChange;
    public final int flags;
    public final hg.e_2 onSelectedChange;
    public final hg.c_2 onToggle;
    public final hg.a_2 onBack;

    public FilterDetailsScreen(FiltersProductUiState state, hg.c_2 onPriceChange, hg.a_2 onSortChange, hg.c_2 onFilterChange, hg.c_2 onResetChange, int flags, hg.e_2 onSelectedChange, hg.c_2 onToggle, hg.a_2 onBack) {
        super(3);
        this.state = state;
        this.onPriceChange = onPriceChange;
        this.onSortChange = onSortChange;
        this.onFilterChange = onFilterChange;
        this.onResetChange = onResetChange;
        this.flags = flags;
        this.onSelectedChange = onSelectedChange;
        this.onToggle = onToggle;
        this.onBack = onBack;
    }

    @Override
    public final Object d(Object o1, Object o2, Object o3) {
        s0_2 paddingValues = (s0_2) o1;
        f1.k_2 composer = (f1.k_2) o2;
        int intValue = ((Number) o3).intValue();
        za.b_2.n(paddingValues, "it");
        f1.o_2 composerImpl;
        // If this bit test on intValue gives 18 and B() returns true, only P() runs and nothing
        // below is built. Otherwise the whole column is emitted.
        if ((((intValue & 0xe) == 0 ? intValue | (((f1.o_2) composer).g(paddingValues) ? 4 : 2) : intValue) & 0x5b) == 18
                && (composerImpl = (f1.o_2) composer).B()) {
            composerImpl.P();
        } else {
            r1.j_2 companion = r1.j_2.b;
            // The caller's padding values wrap the modifier that the column uses.
            r1.m_2 padded = androidx.compose.foundation.layout.a_2.m(companion, paddingValues);
            FiltersProductUiState state = this.state;
            hg.c_2 onPriceChange = this.onPriceChange;
            hg.a_2 onSortChange = this.onSortChange;
            hg.c_2 onFilterChange = this.onFilterChange;
            hg.c_2 onResetChange = this.onResetChange;
            int flags = this.flags;
            hg.e_2 onSelectedChange = this.onSelectedChange;
            hg.c_2 onToggle = this.onToggle;
            hg.a_2 onBack = this.onBack;
            f1.o_2 impl = (f1.o_2) composer;
            // Column layout node holding the filter list and the bottom bar.
            impl.U(-483455358);
            s0.c_2 horizontal = s0.k_2.a;
            k2.k0_2 columnMeasurePolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, impl);
            impl.U(-1323940314);
            int currentCompositeKeyHash = impl.P;
            l1_2 compositionLocals = impl.o();
            m2.i_2.w.getClass();
            m2.g_2 constructor = m2.h_2.b;
            n1.d_2 content = androidx.compose.ui.layout.a_2.k(padded);
            // The composer's applier has to be an f1.d_2. Otherwise com.bumptech.glide.e_2.A() is
            // called and the branch throws null, which raises a NullPointerException.
            if (!(impl.a instanceof f1.d_2)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            impl.X();
            // When O is set, the node is created through constructor; otherwise k0() is called.
            if (impl.O) {
                impl.n(constructor);
            } else {
                impl.k0();
            }
            com.bumptech.glide.e_2.J(impl, columnMeasurePolicy, m2.h_2.f);
            com.bumptech.glide.e_2.J(impl, compositionLocals, m2.h_2.e);
            d2_2 setCompositeKeyHash = m2.h_2.i;
            // The composite key hash is stored again only when O is set or the stored value
            // differs from currentCompositeKeyHash.
            if (impl.O || !za.b_2.i(impl.K(), currentCompositeKeyHash)) {
                t4.h_2.s(currentCompositeKeyHash, impl, currentCompositeKeyHash, setCompositeKeyHash);
            }
            t4.h_2.v(0, content, new h2_2(impl), impl, 2058660585);
            r1.m_2 weighted = o0.z_2.E(s0.x_2.a, companion);
            t0.g0_2 listState = t0.j0_2.a(impl);
            // 16 is the list's padding on all four sides. It is also passed as the first two
            // arguments to z0.g_2.d, whose other two are 0.
            float padding = 16;
            // The list content is a FilterListContent holding the same state and callbacks, so the
            // list items and the bottom bar act on one shared state.
            sg.b0_2.b(weighted, listState, new t0_2(padding, padding, padding, padding), false, s0.k_2.g(12), null, null, false,
                    new FilterListContent(state, onPriceChange, onSortChange, onFilterChange, onResetChange, flags, onSelectedChange, onToggle), impl, 24960, 232);
            impl.U(-1143932290);
            // The ui01 colour comes from the value provided for
            // DefaultTextStyles.LocalCustomColors. It is cast to CustomColors, so any other
            // provided type throws ClassCastException.
            CustomColors customColors = (CustomColors) impl.l(DefaultTextStyles.LocalCustomColors);
            impl.t(false);
            long color = customColors.ui01;
            // The surface's content is a FiltersApplyBarContent built from onBack, flags and
            // state. Its colour is the ui01 value read above.
            i2_2.b(null, z0.g_2.d(padding, padding, 0.0F, 0.0F, 12), color, 0L, null, 0,
                    v.c_2.m(impl, -937797883, new FiltersApplyBarContent(onBack, flags, state)), impl, 1769472, 25);
            t4.h_2.x(impl, false, true, false, false);
        }
        return wf.o_2.a;
    }
}
