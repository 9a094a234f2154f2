/*
 * Keeps the arguments of DetailsSection so that it can be called again, with the same values, as a
 * two-argument Compose function.
 */
package app.checkout3;

import androidx.compose.runtime.Composer;
import app.model2.RecompositionUtils;
import app.model2.ScreenHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

public final class DetailsLambda extends Lambda implements Function2 {
    public final boolean showNotice;
    public final String detail1;
    public final String detail2;
    public final String detail3;
    public final String detail4;
    public final String detail5;
    public final int firstNumber;
    public final int secondNumber;
    /**
     * Changed word from the original call; invoke sends it with bit 0 set through
     * updateChangedFlags.
     */
    public final int changed;

    public DetailsLambda(boolean showNotice, String detail1, String detail2, String detail3, String detail4,
            String detail5, int firstNumber, int secondNumber, int changed) {
        super(2);
        this.showNotice = showNotice;
        this.detail1 = detail1;
        this.detail2 = detail2;
        this.detail3 = detail3;
        this.detail4 = detail4;
        this.detail5 = detail5;
        this.firstNumber = firstNumber;
        this.secondNumber = secondNumber;
        this.changed = changed;
    }

    /**
     * The int argument is read and then discarded, so only the stored changed word reaches
     * DetailsSection; a non-Composer first argument makes the cast throw ClassCastException.
     */
    @Override
    public final Object invoke(Object o1, Object o2) {
        Composer composer = (Composer) o1;
        ((Number) o2).intValue();
        ScreenHelpers.DetailsSection(showNotice, detail1, detail2, detail3, detail4, detail5, firstNumber,
                secondNumber, composer, RecompositionUtils.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
