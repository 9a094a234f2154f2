/*
 * Three-argument callback that takes a content function, a composer and an int flag set. It checks
 * that content is non-null, then either calls CodeBoxesRow with the captured text and error flag
 * or calls P() on the composer.
 */
package app.ui.compose2;

import app.model2.BonusComposablesKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HintLabelContent extends Lambda implements Function3 {
    public final String text;
    public final boolean isError;
    public final int changedBits;

    public HintLabelContent(int changedBits, String text, boolean isError) {
        super(3);
        this.text = text;
        this.isError = isError;
        this.changedBits = changedBits;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 content = (Function2) obj;
        f1.k_2 composer = (f1.k_2) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(content, "it");
        // The mask 81 keeps bits 0, 4 and 6 of the incoming flags. The P() branch is taken only
        // when those bits equal exactly 16 and B() returns true; in every other case the row is
        // drawn.
        if ((intValue & 81) != 16 || !((f1.o_2) composer).B()) {
            // The callee's flags are rebuilt from changedBits: shifting right by 3 and masking
            // with 14 keeps bits 1-3, masking with 896 keeps bits 7-9, and 48 is always set. The
            // second argument is fixed at 4.
            BonusComposablesKt.CodeBoxesRow(this.text, 4, this.isError, (runtime.Composer) composer, ((this.changedBits >> 3) & 14) | 48 | ((this.changedBits >> 3) & 896));
            return Unit.INSTANCE;
        }
        ((f1.o_2) composer).P();
        return Unit.INSTANCE;
    }
}
