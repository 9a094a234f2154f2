// Stand-in for Compose foundation's R8-merged text field state lambdas under the renamed name
// app.ui.TextFieldStateCallback (see README): kind 4 hands a new value to the state's
// onValueChange, putting the selection handles away first; any other kind takes its argument and
// does nothing.
package app.ui;

public final class TextFieldStateCallback extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final TextFieldState state;
    public final int kind;

    public TextFieldStateCallback(TextFieldState state, int kind) {
        super(1);
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        // Hides handles on every value; Compose does so only when text changed.
        if (kind == 4) {
            state.handleState.setValue(HandleState.None);
            state.onValueChange.invoke(value);
        }
        return kotlin.Unit.INSTANCE;
    }
}
