/*
 * Serves as the restart block for two report screen composables that take the same four arguments:
 * the selected option index, the check and send callbacks, and the loading flag.
 */
package callbacks;

/**
 * The restart block of ReportScreenKt.reportOptionsContent, ReportScreenKt.reportSheet (was missing): composes it again
 * with the arguments it was called with, the kind picking which.
 */
public final class ReportSheetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int selectedIndex;
    public final app.functions.OneArgFunction onCheck;
    public final app.functions.ZeroArgFunction onSendClick;
    public final boolean isLoading;
    public final int changed;
    public final int kind;

    public ReportSheetRestart(int selectedIndex, app.functions.OneArgFunction onCheck, app.functions.ZeroArgFunction onSendClick, boolean isLoading, int changed, int kind) {
        super(2);
        this.selectedIndex = selectedIndex;
        this.onCheck = onCheck;
        this.onSendClick = onSendClick;
        this.isLoading = isLoading;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // kind 0 restarts reportSheet and kind 1 restarts reportOptionsContent; both get the
        // captured values, with the force bit set on changed.
        if (kind == 0) {
            app.model2.ReportScreenKt.reportSheet(selectedIndex, onCheck, onSendClick, isLoading, (runtime.Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        if (kind == 1) {
            app.model2.ReportScreenKt.reportOptionsContent(selectedIndex, onCheck, onSendClick, isLoading, (runtime.Composer) composer, changed | 1);
            return kotlin.Unit.INSTANCE;
        }
        // Any other kind returns without calling either composable.
        return kotlin.Unit.INSTANCE;
    }
}
