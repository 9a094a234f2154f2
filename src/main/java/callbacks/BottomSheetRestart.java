/*
 * Recomposes showBottomSheet, the sheet host, with every argument of its last call. These cover
 * whether it is open, the opened and dismiss callbacks, the sheet's content, state and shape,
 * whether back closes it, and the screen content beneath. invoke uses the composer it is handed
 * and ignores its second argument.
 */
package callbacks;

/**
 * The restart block of ReportScreenKt.showBottomSheet (was missing): composes it again
 * with the arguments it was called with.
 */
public final class BottomSheetRestart extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final boolean isOpen;
    public final app.functions.OneArgFunction onBottomSheetOpened;
    public final app.functions.ThreeArgFunction sheetContent;
    public final material.SheetState currentSheetState;
    public final app.functions.ZeroArgFunction currentOnDismiss;
    public final graphics.ConstraintsHolder currentShape;
    public final boolean closeOnBack;
    public final app.functions.TwoArgFunction content;
    public final int changed;
    public final int defaults;

    public BottomSheetRestart(boolean isOpen, app.functions.OneArgFunction onBottomSheetOpened, app.functions.ThreeArgFunction sheetContent, material.SheetState currentSheetState, app.functions.ZeroArgFunction currentOnDismiss, graphics.ConstraintsHolder currentShape, boolean closeOnBack, app.functions.TwoArgFunction content, int changed, int defaults) {
        super(2);
        this.isOpen = isOpen;
        this.onBottomSheetOpened = onBottomSheetOpened;
        this.sheetContent = sheetContent;
        this.currentSheetState = currentSheetState;
        this.currentOnDismiss = currentOnDismiss;
        this.currentShape = currentShape;
        this.closeOnBack = closeOnBack;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // The same captured sheet state object goes back in, so a restart works on the state from
        // the first call rather than a new one. changed gains its force bit, and defaults passes
        // through so that omitted parameters get their defaults again.
        app.model2.ReportScreenKt.showBottomSheet(isOpen, onBottomSheetOpened, sheetContent, currentSheetState, currentOnDismiss, currentShape, closeOnBack, content, (runtime.Composer) composer, changed | 1, defaults);
        return kotlin.Unit.INSTANCE;
    }
}
