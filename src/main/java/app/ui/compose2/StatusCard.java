/*
 * Renders a column node and fills it with the text fields and timestamp in a LoanRow, then an
 * element built from 16. When status equals "rejected", the message follows. Otherwise a
 * SummaryRow follows, plus the error text when one is present. The node is created or reused by
 * hand through the composer, with its measure policy, locals and key hash applied before any child
 * runs. The mode and style values supply the flag bits each child call receives.
 */
package app.ui.compose2;

import arrangement.Alignment;
import arrangement.AlignmentVertical;
import com.google.android.gms.internal.measurement.g4_2;
import app.collections.persistent.MeasurePolicy;
import core.Unit;
import app.functions.TwoArgFunction;
import helpers.ComposerHelpers;
import reflection.internal.Lambda;
import app.http.CoroutineKeys;
import layout.RowMeasurePolicy;
import material.ComposeNodeLambda;
import app.ui.compose.TextComposable;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.NodeFactory;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ContentUpdater;
import runtime.LayoutNodeApplier;
import runtime.LocalValues;
import za.SearchScreensKt;
import kz.fenlerix.catalog.StringUtils;
import app.lambdas.TextStyle;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.model2.LoanUiKt;

public final class StatusCard extends Lambda implements TwoArgFunction {
    public final String title;
    public final String subtitle;
    public final String label;
    public final String description;
    public final long timestamp;
    public final String status;
    public final int mode;
    public final String message;
    public final int count;
    public final int limit;
    public final int style;
    public final String errorMessage;

    public StatusCard(String title, String subtitle, String label, String description, long timestamp, String status, int mode, String message, int count, int limit, int style, String errorMessage) {
        super(2);
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.description = description;
        this.timestamp = timestamp;
        this.status = status;
        this.mode = mode;
        this.message = message;
        this.count = count;
        this.limit = limit;
        this.style = style;
        this.errorMessage = errorMessage;
    }

    @Override
    public final Object invokeTwo(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Skips only when the masked bits equal 2 and the composer is skipping. The mask 11 keeps
        // bits 0, 1 and 3, so a changed value of 6 (6 & 11 = 2) can skip, while 3 (3 & 11 = 3)
        // always renders.
        if ((((Number) changedArg).intValue() & 11) != 2 || !((ComposerImpl) composer).isSkipping()) {
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, (float) 16, (float) 12);
            String title = this.title;
            String subtitle = this.subtitle;
            String label = this.label;
            String description = this.description;
            long timestamp = this.timestamp;
            String status = this.status;
            String message = this.message;
            String errorMessage = this.errorMessage;
            ComposerImpl composerImpl = (ComposerImpl) composer;
            // These two groups stay open while the node and every child call below are emitted.
            // The closing calls at the end of this branch run after all of them.
            composerImpl.startGroup(-483455358);
            RowMeasurePolicy columnMeasurePolicy = AlignmentVertical.columnPolicy(Alignment.TOP, CoroutineKeys.START, composerImpl);
            composerImpl.startGroup(-1323940314);
            int hashCode = composerImpl.compoundKeyHash;
            LocalValues currentCompositionLocalMap = composerImpl.currentLocals();
            LayoutInfo.companion.getClass();
            NodeFactory factory = ComposeNodeStatics.factory;
            MeasurePolicy rememberComposableLambda = androidx.compose.ui.layout.a_2.k(paddedModifier);
            // Node emission continues only under a LayoutNodeApplier. With any other applier,
            // e_2.A() runs and the method throws instead of emitting.
            if (!(composerImpl.applier instanceof LayoutNodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            // When the composer is inserting, a fresh node comes from the factory; otherwise the
            // node at this position is reused. Either way the setters below run on it.
            if (composerImpl.inserting) {
                composerImpl.createNode(factory);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, columnMeasurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, currentCompositionLocalMap, ComposeNodeStatics.setLocals);
            ComposeNodeLambda oneArgFunction = ComposeNodeStatics.setKeyHash;
            // The key hash is written on insert, or when the remembered value no longer equals the
            // current hash, so an unchanged node is not rewritten.
            if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), hashCode)) {
                ComposerHelpers.updateKeyHash(hashCode, composerImpl, hashCode, oneArgFunction);
            }
            ComposerHelpers.applyContent(0, rememberComposableLambda, new ContentUpdater(composerImpl), composerImpl, 2058660585);
            int mode = this.mode;
            // LoanRow receives mode shifted down by 3 and masked to 0x7FFFE, that is, bits 1 to 18
            // of the shifted value. For example, mode 0x3F0 gives 0x7E, which passes the mask
            // whole.
            int shiftedMode = mode >> 3;
            LoanUiKt.LoanRow(title, subtitle, label, description, timestamp, status, composerImpl, shiftedMode & 0x70000 | (shiftedMode & 0xE | shiftedMode & 0x70 | shiftedMode & 0x380 | shiftedMode & 0x1C00 | 0xE000 & shiftedMode));
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(modifierCompanion, (float) 16), composerImpl);
            // Only one branch runs per render, and each opens its own group key, so the two
            // layouts are recorded under distinct keys.
            if (SearchScreensKt.equal(status, "rejected")) {
                composerImpl.startGroup(810222176);
                composerImpl.startGroup(418728191);
                CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                composerImpl.end(false);
                TextStyle subtitle1 = typography.subtitle1;
                composerImpl.startGroup(-1143932290);
                CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                composerImpl.end(false);
                // The flag argument moves mode bits 22 to 24 down to bits 1 to 3; for example,
                // mode 0x800000 gives 4.
                TextComposable.render(message, null, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle1, composerImpl, mode >> 21 & 0xE, 0, 65530);
            } else {
                composerImpl.startGroup(810222394);
                // The flags combine mode >> 27 in bits 1 to 3, style shifted into bits 4 to 6, and
                // mode >> 12 in bits 7 to 9. Style 2, for example, contributes 0x10.
                LoanUiKt.SummaryRow(this.count, this.limit, status, composerImpl, mode >> 27 & 0xE | this.style << 3 & 0x70 | mode >> 12 & 0x380);
                // The error line appears only outside the rejected branch, and only when the
                // message is non-null and isBlank reports false.
                if (errorMessage != null && !StringUtils.isBlank(errorMessage)) {
                    // The key passed here is the one the other branch opens before reading
                    // typography, and the same consume-then-end(false) sequence follows it.
                    g4_2.C(modifierCompanion, 8, composerImpl, 418728191);
                    CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.end(false);
                    TextStyle subtitle1 = typography.subtitle1;
                    composerImpl.startGroup(-1143932290);
                    CustomColors colors = (CustomColors) composerImpl.consume(DefaultTextStyles.LocalCustomColors);
                    composerImpl.end(false);
                    TextComposable.render(errorMessage, null, colors.text01, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, subtitle1, composerImpl, mode >> 24 & 0xE, 0, 65530);
                }
            }
            ComposerHelpers.endLayout(composerImpl, false, false, true, false);
            composerImpl.end(false);
            return Unit.INSTANCE;
        }
        ((ComposerImpl) composer).skipToGroupEnd();
        return Unit.INSTANCE;
    }
}
