/*
 * Each time it is called with a Compose FocusState, it writes isFocused into the held state flow
 * and returns Unit.
 */
package app.ui;

import app.functions.OneArgFunction;

/**
 * The price field's focus callback (was missing): keeps whether the field has focus in the state
 * it holds, which picks the border colour. kind is the merged lambda's case; this is the field's.
 */
public final class LayoutHelpersLambda extends kotlin.jvm.internal.Lambda implements OneArgFunction {
    public final app.runtime.MutableStateFlow focused;
    public final int kind;

    public LayoutHelpersLambda(app.runtime.MutableStateFlow focused, int kind) {
        super(1);
        this.focused = focused;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object focusState) {
        // The argument is cast unchecked, so anything other than a FocusState throws
        // ClassCastException. kind is not read, so every instance does the same thing.
        focused.setValue(Boolean.valueOf(((androidx.compose.ui.focus.FocusState) focusState).isFocused()));
        return kotlin.Unit.INSTANCE;
    }
}
