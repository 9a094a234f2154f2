/*
 * Stores sixteen values and replays them into LoanUiKt.LoanItem when called with a composer; the
 * int argument of invokeTwo is unboxed and unused. Arguments go out in constructor order
 * regardless of field names, so $clickEnabled is the third value sent and the long $changedFlags
 * the sixth.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import f1.Composer;
import app.model2.LoanUiKt;
import app.model2.RecompositionUtils;
import r1.Modifier2;
import reflection.internal.Lambda;
import wf.Unit;

public final class OperationRowContent extends Lambda implements TwoArgFunction {
    public final int $$changedFlags;
    public final boolean $enabled;
    public final int $iconRes;
    public final String $title;
    public final String $value;
    public final long $changedFlags;
    public final String $selectedDays;
    public final String $initialDuration;
    public final String $clickEnabled;
    public final int $flags;
    public final String $durationId;
    public final String $label;
    public final ZeroArgFunction $loanMinAmount;
    public final Modifier2 $modifier;
    public final int $$default;
    public final int $$changed1;

    public OperationRowContent(Modifier2 modifier2, String str, String str2, String str3, String str4, long j, String str5, String str6, String str7, int i, int i2, ZeroArgFunction zeroArgFunction, boolean z, int i3, int i4, int i5) {
        super(2);
        this.$modifier = modifier2;
        this.$title = str;
        this.$clickEnabled = str2;
        this.$initialDuration = str3;
        this.$value = str4;
        this.$changedFlags = j;
        this.$label = str5;
        this.$selectedDays = str6;
        this.$durationId = str7;
        this.$iconRes = i;
        this.$flags = i2;
        this.$loanMinAmount = zeroArgFunction;
        this.$enabled = z;
        this.$$changedFlags = i3;
        this.$$default = i4;
        this.$$changed1 = i5;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Of the three trailing ints, the first has its lowest bit set, and both it and $$default
        // pass through updateChangedFlags. $$changed1 is sent unchanged. For example, a first flag
        // of 0 becomes 1 before conversion.
        LoanUiKt.LoanItem(this.$modifier, this.$title, this.$clickEnabled, this.$initialDuration, this.$value, this.$changedFlags, this.$label, this.$selectedDays, this.$durationId, this.$iconRes, this.$flags, this.$loanMinAmount, this.$enabled, composer, RecompositionUtils.updateChangedFlags(this.$$changedFlags | 1), RecompositionUtils.updateChangedFlags(this.$$default), this.$$changed1);
        return Unit.INSTANCE;
    }
}
