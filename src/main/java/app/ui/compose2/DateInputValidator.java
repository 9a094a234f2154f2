/*
 * Filters a typed date of birth down to digits and forwards it only while it can still become a
 * real ddMMyyyy date that is not in the future; its other mode forwards the raw text. The int mode
 * chosen at construction picks the branch in handleInput. invoke is the entry point: it casts its
 * argument to String and delegates to handleInput. Accepted values reach the callback as a copy of
 * the BonusRegistrationModel made by BonusRegistrationModel.copy$default, and rejected input is
 * dropped without calling the callback.
 */
package app.ui.compose2;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

import app.functions.OneArgFunction;
import za.SearchScreensKt;
import model.BonusRegistrationModel;
import reflection.internal.Lambda;
import kz.fenlerix.catalog.StringUtils;

public final class DateInputValidator extends Lambda implements OneArgFunction {

    /**
     * 0 selects the date-filtering branch; any other value passes the input through without
     * filtering or validation.
     */
    public final int mode;
    public final OneArgFunction callback;
    public final BonusRegistrationModel formatter;

    public DateInputValidator(OneArgFunction callback, BonusRegistrationModel formatter, int mode) {
        super(1);
        this.mode = mode;
        this.callback = callback;
        this.formatter = formatter;
    }

    public final void handleInput(String input) {
        try {
            BonusRegistrationModel model = this.formatter;
            int processingMode = this.mode;
            OneArgFunction resultCallback = this.callback;
            switch (processingMode) {
                case 0:
                    SearchScreensKt.checkParameterNotNull(input, "it");
                    // Every non-digit character is dropped, so "12.03.1990" becomes "12031990" and
                    // separators the user types never reach the model.
                    StringBuilder digitsOnly = new StringBuilder();
                    int inputLength = input.length();
                    for (int i = 0; i < inputLength; i++) {
                        char ch = input.charAt(i);
                        if (Character.isDigit(ch)) {
                            digitsOnly.append(ch);
                        }
                    }
                    String str = digitsOnly.toString();
                    SearchScreensKt.checkExpressionNotNull(str, "filterTo(StringBuilder(), predicate).toString()");
                    String digitsInput = str;
                    boolean z = true;
                    boolean valid = false;
                    // More than eight digits cannot be a ddMMyyyy date, so such input is rejected
                    // and the callback is not called.
                    if (digitsInput.length() <= 8) {
                        // A partial entry is padded with the tail of a template so it can be
                        // parsed. "3" becomes "31011904", and "311" becomes "31101904" (31
                        // October). Padding "311" from the other template would give "31111904",
                        // an impossible 31 November that would reject a valid prefix.
                        String birthdayPrefix = StringUtils.startsWith(digitsInput, "311", false) ? "01001904" : "01011904";
                        // An empty string becomes the whole template "01011904", so clearing the
                        // field is accepted.
                        String candidateDate = digitsInput.length() == 8 ? digitsInput : digitsInput + birthdayPrefix.substring(digitsInput.length());
                        SearchScreensKt.checkParameterNotNull(candidateDate, "inDate");
                        if (candidateDate.length() < 8) {
                            valid = false;
                        } else {
                            SimpleDateFormat dateFormat = new SimpleDateFormat("ddMMyyyy", Locale.getDefault());
                            // Strict parsing makes day or month overflow such as "32011904" throw
                            // ParseException instead of rolling into the next month, which is what
                            // turns impossible prefixes into rejections.
                            dateFormat.setLenient(false);
                            try {
                                // trim characters up to ' ' from both ends
                                int start = 0;
                                int end = candidateDate.length() - 1;
                                boolean startFound = false;
                                while (start <= end) {
                                    // Any character with code at or below 32 counts as blank, so
                                    // control characters are trimmed as well as spaces.
                                    boolean blank = SearchScreensKt.compareInts(candidateDate.charAt(startFound ? end : start), 32) <= 0;
                                    if (!startFound) {
                                        if (!blank) {
                                            startFound = true;
                                        } else {
                                            start++;
                                        }
                                    } else {
                                        if (!blank) {
                                            break;
                                        }
                                        end--;
                                    }
                                }
                                dateFormat.parse(candidateDate.subSequence(start, end + 1).toString());
                                valid = true;
                            } catch (ParseException e) {
                                valid = false;
                            }
                        }
                        if (valid) {
                            valid = true;
                        } else {
                            valid = false;
                        }
                    } else {
                        valid = false;
                    }
                    if (valid) {
                        // Only a complete eight-digit date is checked against the clock; partial
                        // input that parsed above is forwarded without this test.
                        if (digitsInput.length() == 8) {
                            Date date = null;
                            if (digitsInput.length() != 0) {
                                try {
                                    date = new SimpleDateFormat("ddMMyyyy", Locale.getDefault()).parse(digitsInput);
                                } catch (ParseException e2) {
                                    date = null;
                                }
                            }
                            // A date equal to or later than the current instant sets z to false,
                            // so a future date such as tomorrow is not forwarded; if this second
                            // parse fails, z stays true.
                            Date current = Calendar.getInstance().getTime();
                            if (date != null) {
                                z = date.before(current);
                            }
                        }
                        if (z) {
                            // Forwards a model copy built from the digit-only text, not from the
                            // raw input.
                            resultCallback.invoke(BonusRegistrationModel.copy$default(model, digitsInput, null, 5));
                            return;
                        }
                        return;
                    }
                    return;
                default:
                    SearchScreensKt.checkParameterNotNull(input, "it");
                    // Non-zero modes forward a copy built from the untouched input, with no
                    // filtering or validation.
                    resultCallback.invoke(BonusRegistrationModel.copy$default(model, null, input, 3));
                    return;
            }
        } catch (Throwable th) {
            // Every failure goes back out through rethrow unchanged, so checked exceptions leave
            // handleInput without being wrapped.
            throw rethrow(th);
        }
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object p1) {
        // Both modes run the same handleInput, which branches on mode itself; a non-String
        // argument fails the cast with ClassCastException.
        switch (this.mode) {
            case 0:
                handleInput((String) p1);
                return wf.o_2.a;
            default:
                handleInput((String) p1);
                return wf.o_2.a;
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
