/*
 * A two-argument composable lambda that forwards its captured text, two booleans and maxLines to
 * WebPageComposables.RadioOption.
 */
package app.ui.compose2;

import common.Unit;
import app.functions.TwoArgFunction;
import reflection.internal.Lambda;
import runtime.Composer;
import app.model2.RecompositionUtils;
import app.model2.WebPageComposables;

public final class TextHeaderLambda extends Lambda implements TwoArgFunction {
    public final String text;
    public final boolean bold;
    public final boolean italic;
    public final int flags;
    public final int maxLines;

    public TextHeaderLambda(int flags, int maxLines, String text, boolean bold, boolean italic) {
        super(2);
        this.text = text;
        this.bold = bold;
        this.italic = italic;
        this.flags = flags;
        this.maxLines = maxLines;
    }

    @Override
    public final Object invokeTwo(Object composer, Object arg21) {
        ((Number) arg21).intValue();
        // The caller's changed value is unboxed but discarded; the flags come from the captured
        // flags with bit 0 set, passed through nextChangedFlags, and maxLines goes as the last
        // argument.
        int changed = RecompositionUtils.nextChangedFlags(this.flags | 1);
        WebPageComposables.RadioOption(this.text, this.bold, this.italic, (Composer) composer, changed, this.maxLines);
        return Unit.INSTANCE;
    }
}
