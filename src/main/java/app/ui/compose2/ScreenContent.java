/*
 * Emits one layout node whose measure policy comes from s0.v_2.a. Inside that node it composes, in
 * order, a product list, a subtitle, a labelled text and an add-to-cart button. Between them it
 * calls androidx.compose.foundation.layout.a_2.c with sizes of 8, 4, 12 and 8. The constructor
 * captures every value these calls need. invoke skips the whole body when the flags allow it.
 * Otherwise it opens groups and the node, repacks changedFlags and defaultFlags into each child
 * call's own flag word, and closes everything in reverse order.
 */
package app.ui.compose2;

import java.util.List;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.ui.Modifier;
import app.model2.ProductComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class ScreenContent extends Lambda implements Function2 {
    public final boolean enabled;
    public final boolean loading;
    public final boolean showFooter;
    public final boolean showHint;
    public final int changedFlags;
    public final int defaultFlags;
    public final Integer badgeCount;
    public final List list;
    public final String title;
    public final String footerText;
    public final String hintText;
    public final String subtitle;
    public final Function0 onAction;
    public final Function0 onCancel;
    public final Function0 onDismiss;
    public final Function0 onRetry;

    public ScreenContent(List list, String str, Integer num, boolean z, Function0 function0, int i, int i2, String str2, boolean z2, String str3, String str4, boolean z3, boolean z4, Function0 function02, Function0 function03, Function0 function04) {
        super(2);
        this.list = list;
        this.title = str;
        this.badgeCount = num;
        this.enabled = z;
        this.onAction = function0;
        this.changedFlags = i;
        this.defaultFlags = i2;
        this.subtitle = str2;
        this.showHint = z2;
        this.hintText = str3;
        this.footerText = str4;
        this.showFooter = z3;
        this.loading = z4;
        this.onRetry = function02;
        this.onCancel = function03;
        this.onDismiss = function04;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // 11 keeps bits 0, 1 and 3. Only a result of exactly 2, combined with a skipping composer,
        // skips the body.
        if ((((Number) obj2).intValue() & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.getSkipping()) {
                composerImpl.skipToGroupEnd();
                return Unit.INSTANCE;
            }
        }
        String str = this.title;
        Integer num = this.badgeCount;
        boolean z = this.enabled;
        Function0 function0 = this.onAction;
        boolean z3 = this.showFooter;
        boolean z4 = this.loading;
        Function0 function02 = this.onRetry;
        Function0 function03 = this.onCancel;
        Function0 function04 = this.onDismiss;
        ComposerImpl composerImpl2 = (ComposerImpl) composer;
        composerImpl2.startReplaceableGroup(-483455358);
        Modifier.Companion modifierCompanion = Modifier.Companion;
        k2.k0_2 measurePolicy = s0.v_2.a(s0.k_2.c, qk.a_2.G0, composerImpl2);
        composerImpl2.startReplaceableGroup(-1323940314);
        int i = composerImpl2.getCompoundKeyHash();
        CompositionLocalMap compositionLocalMap = composerImpl2.getCurrentCompositionLocalMap();
        m2.i_2.w.getClass();
        m2.g_2 nodeFactory = m2.h_2.b;
        n1.d_2 content = androidx.compose.ui.layout.a_2.k(modifierCompanion);
        // If the composer's applier is not an f1.d_2, com.bumptech.glide.e_2.A() is called and the
        // method ends with an exception before any node is started.
        if (!(composerImpl2.getApplier() instanceof f1.d_2)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl2.startNode();
        // On first insertion a new node is created from nodeFactory. On recomposition the existing
        // node is reused.
        if (composerImpl2.getInserting()) {
            composerImpl2.createNode(nodeFactory);
        } else {
            composerImpl2.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl2, measurePolicy, m2.h_2.f);
        com.bumptech.glide.e_2.J(composerImpl2, compositionLocalMap, m2.h_2.e);
        d1.d2_2 setKeyHash = m2.h_2.i;
        // The key hash is written on first insertion, or when the remembered value differs from
        // it.
        if (composerImpl2.getInserting() || !Intrinsics.areEqual(composerImpl2.rememberedValue(), i)) {
            t4.h_2.s(i, composerImpl2, i, setKeyHash);
        }
        t4.h_2.v(0, content, new f1.h2_2(composerImpl2), composerImpl2, 2058660585);
        List list = this.list;
        // Shows at most five entries.
        List items = list != null ? xf.r_2.e0((Iterable) list, 5) : xf.t_2.X;
        int i2 = this.changedFlags;
        int i3 = i2 >> 9;
        int i4 = this.defaultFlags;
        // The flag bits move to the slots of ProductInfoList's arguments. For example,
        // changedFlags bits 0xe000 shifted right by 9 land in 0x70 for the title, and bits 0x70000
        // shifted right by 9 land in 0x380. defaultFlags bits 0x70 shifted left by 9 land in
        // 0xe000 for the fifth argument. The value 8 is always set in the first slot.
        ProductComponentsKt.ProductInfoList(items, str, num, z, functions.FunctionNames.asZeroArg(function0), composerImpl2, i4 << 9 & 0xe000 | (i3 & 0x70 | 8 | i3 & 0x380 | i2 >> 18 & 0x1c00));
        float f = 8;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f), composerImpl2);
        // changedFlags bits 0x380 shifted right by 6 become the 0xe slot of MultilineText.
        ProductComponentsKt.MultilineText(i2 >> 6 & 0xe, composerImpl2, this.subtitle);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 4), composerImpl2);
        int i5 = i2 >> 15;
        String str4 = this.footerText;
        // LabeledText gets changedFlags bits 0x1c00 in slot one through i3. Its second and third
        // slots come from i5, which is changedFlags shifted right by 15.
        ProductComponentsKt.LabeledText(this.showHint, this.hintText, str4, composerImpl2, i3 & 0xe | i5 & 0x70 | i5 & 0x380);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, 12), composerImpl2);
        // The button's first slot comes from changedFlags shifted right by 24. Its other slots
        // come from defaultFlags, each shifted a different way so that the flags match the
        // button's argument order.
        ProductComponentsKt.AddToCartButton(i2 >> 24 & 0xe | i4 << 3 & 0x70 | i4 >> 6 & 0x380 | i4 & 0x1c00 | i4 >> 3 & 0xe000, 0, composerImpl2, functions.FunctionNames.asZeroArg(function02), functions.FunctionNames.asZeroArg(function03), functions.FunctionNames.asZeroArg(function04), z3, z4);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, f), composerImpl2);
        // The ends run innermost first: one group inside the node, then the node, then the groups
        // opened with keys -1323940314 and -483455358. Reordering or dropping any of them
        // unbalances the composer's group stack.
        composerImpl2.endReplaceableGroup();
        composerImpl2.endNode();
        composerImpl2.endReplaceableGroup();
        composerImpl2.endReplaceableGroup();
        return Unit.INSTANCE;
    }
}
