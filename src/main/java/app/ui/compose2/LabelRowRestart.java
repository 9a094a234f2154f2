/*
 * Captures the label, text, three flags and the change mask of one LabelWithRequiredMark call.
 * invoke replays the call with the composer the runtime gives, so only this row recomposes.
 */
package app.ui.compose2;

/**
 * The restart block of ComposeWidgets.LabelWithRequiredMark (was missing): composes it again
 * with the arguments it was called with.
 */
public final class LabelRowRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final String label;
    public final String text;
    public final boolean singleLine;
    public final boolean required;
    public final boolean enabled;
    /**
     * i is the captured change mask.
     */
    public final int i;

    public LabelRowRestart(String label, String text, boolean singleLine, boolean required, boolean enabled, int i) {
        super(2);
        this.label = label;
        this.text = text;
        this.singleLine = singleLine;
        this.required = required;
        this.enabled = enabled;
        this.i = i;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // i | 1 sets bit 0, so i 8 becomes 9 and i 9 stays 9. The force argument is ignored.
        app.model2.ComposeWidgets.LabelWithRequiredMark(label, text, singleLine, required, enabled, (app.compose.runtime.Composer) composer, i | 1);
        return kotlin.Unit.INSTANCE;
    }
}
