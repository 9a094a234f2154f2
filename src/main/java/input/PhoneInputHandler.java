/*
 * Filters each change of the phone field before it reaches onChange. onChange is called on every
 * input, even when no digit survives.
 */
package input;

import app.functions.OneArgFunction;
import kotlin.Unit;
import kotlin.jvm.internal.Lambda;

/**
 * The sign-in phone field's input (was missing): what is typed reaches onChange as its digits
 * only, at most ten (the number without the country code). kind is the merged lambda's case;
 * this is the phone field's.
 */
public final class PhoneInputHandler extends Lambda implements OneArgFunction {
    public final int kind;
    public final OneArgFunction onChange;

    public PhoneInputHandler(int kind, OneArgFunction onChange) {
        super(1);
        this.kind = kind;
        this.onChange = onChange;
    }

    @Override
    public final Object invoke(Object value) {
        String text = (String) value;
        StringBuilder digits = new StringBuilder();
        // The loop stops at the tenth digit: "(123) 456-78-90" gives "1234567890", "12345678901"
        // drops its last digit, and empty input gives "".
        for (int i = 0; i < text.length() && digits.length() < 10; i++) {
            char c = text.charAt(i);
            // Character.isDigit also accepts non-ASCII decimal digits.
            if (Character.isDigit(c)) {
                digits.append(c);
            }
        }
        onChange.invoke(digits.toString());
        return Unit.INSTANCE;
    }
}
