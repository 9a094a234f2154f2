/*
 * Filters text edits by their length before passing them on.
 */
package callbacks;

import app.functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The code field's change handler (was missing): an edit reaches onChange only while the text is
 * no longer than maxLength. kind is the merged lambda's case; this is the length limit's.
 */
public final class LimitedChange extends Lambda implements OneArgFunction {
    public final int maxLength;
    public final int kind;
    public final OneArgFunction onChange;

    public LimitedChange(int maxLength, int kind, OneArgFunction onChange) {
        super(1);
        this.maxLength = maxLength;
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object text) {
        String value = (String) text;
        // A length equal to the limit still passes. With maxLength 4, "1234" reaches onChange,
        // while "12345" is dropped without any call.
        if (value.length() <= maxLength) {
            onChange.invoke(value);
        }
        return Unit.INSTANCE;
    }
}
