/*
 * Holds the state shared by a text field's editing, layout and selection code. Focus, minimum
 * height, the layout result, handle state, handle and toolbar visibility, and touch mode live in
 * holders created by z.g_2.u. inputSession, layoutCoordinates, untransformedText and
 * isLayoutResultStale are plain mutable fields. The two callback wrappers are built on this
 * instance and reach the field through it.
 */
package app.ui;

public final class TextFieldState {
    public y2.e0_2 inputSession;
    public k2.q_2 layoutCoordinates;
    public s2.f_2 untransformedText;
    public TextDelegate textDelegate;
    public final f1.q1_2 recomposeScope;
    public final androidx.compose.ui.platform.m2_2 keyboardController;
    public final y2.i_2 editProcessor;
    public final f1.h1_2 focused;
    public final f1.h1_2 minHeight;
    public final f1.h1_2 layoutResult;
    public final f1.h1_2 handleState;
    public final f1.h1_2 showFloatingToolbar;
    public final f1.h1_2 showSelectionHandleStart;
    public final f1.h1_2 showSelectionHandleEnd;
    public final f1.h1_2 showCursorHandle;
    /**
     * A plain field that starts true and is not held in an observable holder.
     */
    public boolean isLayoutResultStale;
    public final f1.h1_2 isInTouchMode;
    public final KeyboardActionRunner keyboardActionRunner;
    public hg.c_2 onValueChange;
    public final TextFieldStateCallback onValueChangeWrapper;
    public final TextFieldStateCallback onImeActionPerformed;
    public final x1.f_2 highlightPaint;

    public TextFieldState(TextDelegate textDelegate, f1.r1_2 recomposeScope, androidx.compose.ui.platform.m2_2 keyboardController) {
        this.textDelegate = textDelegate;
        this.recomposeScope = recomposeScope;
        this.keyboardController = keyboardController;
        this.editProcessor = new y2.i_2();
        Boolean bool = Boolean.FALSE;
        this.focused = z.g_2.u(bool);
        this.minHeight = z.g_2.u(new e3.e_2(0));
        // Starts null, so getLayoutResult returns null until a layout result is stored.
        this.layoutResult = z.g_2.u((SelectionClamper) null);
        this.handleState = z.g_2.u(HandleState.None);
        this.showFloatingToolbar = z.g_2.u(bool);
        this.showSelectionHandleStart = z.g_2.u(bool);
        this.showSelectionHandleEnd = z.g_2.u(bool);
        this.showCursorHandle = z.g_2.u(bool);
        this.isLayoutResultStale = true;
        // Touch mode starts true; the other boolean holders start false.
        this.isInTouchMode = z.g_2.u(Boolean.TRUE);
        this.keyboardActionRunner = new KeyboardActionRunner(keyboardController);
        // Until a caller assigns onValueChange, DispatchLambda.IGNORE_TEXT_VALUE receives value
        // changes.
        this.onValueChange = DispatchLambda.IGNORE_TEXT_VALUE;
        // The wrappers are kinds 4 and 3 of TextFieldStateCallback. Each holds this instance, so
        // reassigning onValueChange later still reaches them.
        this.onValueChangeWrapper = new TextFieldStateCallback(this, 4);
        this.onImeActionPerformed = new TextFieldStateCallback(this, 3);
        this.highlightPaint = androidx.compose.ui.graphics.a_2.e();
    }

    public final HandleState getHandleState() {
        return (HandleState) this.handleState.getValue();
    }

    public final boolean isFocused() {
        return ((Boolean) this.focused.getValue()).booleanValue();
    }

    /** Returns the layout coordinates only while they are still attached. */
    public final k2.q_2 getLayoutCoordinates() {
        k2.q_2 coordinates = this.layoutCoordinates;
        // Detached coordinates are reported as null, the same as absent ones.
        if (coordinates == null || !coordinates.q()) {
            return null;
        }
        return coordinates;
    }

    public final SelectionClamper getLayoutResult() {
        return (SelectionClamper) this.layoutResult.getValue();
    }
}
