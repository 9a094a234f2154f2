/*
 * Turns one text-field edit into an updated Recipient and hands it to a callback. kind chooses
 * which slot of Recipient.copy$default the string fills, and whether the boolean slot is true
 * (kinds 8 and up) or false. Some kinds first check the string's length or characters and silently
 * drop the edit when the check fails. Every copy is taken from the formState captured at
 * construction, so a second edit through the same instance starts again from that captured state.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import model.Recipient;
import app.model2.LoanUiKt;
import reflection.internal.Lambda;
import wf.Unit;
import za.SearchScreensKt;

public final class FormFieldUpdater extends Lambda implements OneArgFunction {
    /**
     * Selects the branch in invoke. Any value outside 0 to 9 falls to the default email branch,
     * with the boolean set to true.
     */
    public final int kind;
    public final Recipient formState;
    /**
     * Receives each accepted copy; it is not called for a rejected edit.
     */
    public final OneArgFunction onUpdate;

    public FormFieldUpdater(Recipient recipient, OneArgFunction oneArgFunction, int i) {
        super(1);
        this.kind = i;
        this.formState = recipient;
        this.onUpdate = oneArgFunction;
    }

    /**
     * Each branch checks the string with checkParameterNotNull under the field's name, then builds
     * the copy. The final int given to copy$default differs per branch, along with the slot the
     * string occupies.
     */
    public final void invoke(String str) {
        int i = this.kind;
        OneArgFunction oneArgFunction = this.onUpdate;
        switch (i) {
            case 0:
                SearchScreensKt.checkParameterNotNull(str, "phone");
                // Phone text longer than 10 characters is ignored: "1234567890" passes, while
                // "12345678901" leaves the form unchanged.
                if (str.length() <= 10) {
                    oneArgFunction.invoke(Recipient.copy$default(this.formState, str, false, null, null, null, null, null, null, null, 508));
                }
                return;
            case 1:
                SearchScreensKt.checkParameterNotNull(str, "email");
                oneArgFunction.invoke(Recipient.copy$default(this.formState, null, false, null, str, null, null, null, null, null, 501));
                return;
            case 2:
                SearchScreensKt.checkParameterNotNull(str, "companyName");
                oneArgFunction.invoke(Recipient.copy$default(this.formState, null, false, null, null, str, null, null, null, null, 493));
                return;
            case 3:
                SearchScreensKt.checkParameterNotNull(str, "address");
                oneArgFunction.invoke(Recipient.copy$default(this.formState, null, false, null, null, null, str, null, null, null, 477));
                return;
            case 4:
                SearchScreensKt.checkParameterNotNull(str, "fullName");
                oneArgFunction.invoke(Recipient.copy$default(this.formState, null, false, str, null, null, null, null, null, null, 505));
                return;
            case 5:
                SearchScreensKt.checkParameterNotNull(str, "iik");
                // The iik branch and the bik branch accept an edit only when
                // LoanUiKt.isUppercaseAlphanumeric accepts the whole string.
                if (LoanUiKt.isUppercaseAlphanumeric(str)) {
                    oneArgFunction.invoke(Recipient.copy$default(this.formState, null, false, null, null, null, null, str, null, null, 445));
                }
                return;
            case 6:
                SearchScreensKt.checkParameterNotNull(str, "bik");
                if (LoanUiKt.isUppercaseAlphanumeric(str)) {
                    oneArgFunction.invoke(Recipient.copy$default(this.formState, null, false, null, null, null, null, null, str, null, 381));
                }
                return;
            case 7:
                SearchScreensKt.checkParameterNotNull(str, "bin");
                // A bin string may have at most 12 characters, so a 13th character is dropped.
                if (str.length() <= 12) {
                    oneArgFunction.invoke(Recipient.copy$default(this.formState, null, false, null, null, null, null, null, null, str, 253));
                }
                return;
            case 8:
                // Applies the same phone length rule as kind 0, but the copy sets the boolean slot
                // to true.
                SearchScreensKt.checkParameterNotNull(str, "phone");
                if (str.length() <= 10) {
                    oneArgFunction.invoke(Recipient.copy$default(this.formState, str, true, null, null, null, null, null, null, null, 508));
                }
                return;
            case 9:
                SearchScreensKt.checkParameterNotNull(str, "fullName");
                oneArgFunction.invoke(Recipient.copy$default(this.formState, null, true, str, null, null, null, null, null, null, 505));
                return;
            default:
                SearchScreensKt.checkParameterNotNull(str, "email");
                oneArgFunction.invoke(Recipient.copy$default(this.formState, null, true, null, str, null, null, null, null, null, 501));
                return;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                invoke((String) obj);
                return unit;
            case 1:
                invoke((String) obj);
                return unit;
            case 2:
                invoke((String) obj);
                return unit;
            case 3:
                invoke((String) obj);
                return unit;
            case 4:
                invoke((String) obj);
                return unit;
            case 5:
                invoke((String) obj);
                return unit;
            case 6:
                invoke((String) obj);
                return unit;
            case 7:
                invoke((String) obj);
                return unit;
            case 8:
                invoke((String) obj);
                return unit;
            case 9:
                invoke((String) obj);
                return unit;
            default:
                invoke((String) obj);
                return unit;
        }
    }
}
