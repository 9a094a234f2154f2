/*
 * Captures ten display values at construction and, when invoked with a Composer, emits one bonus
 * list section from them. invokeTwo hands the fields to UiHelpers2.BonusListSection in declaration
 * order, with the composer placed after label and a flag value built from modifiers last. All
 * fields are final, so each call passes the same values.
 */
package app.bonuses;

import app.model2.RecompositionUtils;
import app.model2.UiHelpers2;
import core.Unit;
import runtime.Composer;
import reflection.internal.Lambda;
import app.functions.TwoArgFunction;

// при вызове прокидывает все поданные параметры в UiHelpers2.BonusListSection

public final class RewardCardContent extends Lambda implements TwoArgFunction {

    public final boolean enabled;

    public final int value1;
    public final int value2;
    public final int value3;
    public final int value4;

    public final String text;

    public final int flag1;
    public final int flag2;

    public final String label;

    public final int modifiers;

    public RewardCardContent(final boolean enabled,
                             final int value1,
                             final int value2,
                             final int value3,
                             final int value4,
                             final String text,
                             final int flag1,
                             final int flag2,
                             final String label,
                             final int modifiers) {
        // Passes 2 to Lambda, matching the two arguments that invokeTwo receives.
        super(2);

        this.enabled = enabled;

        this.value1 = value1;
        this.value2 = value2;
        this.value3 = value3;
        this.value4 = value4;

        this.text = text;

        this.flag1 = flag1;
        this.flag2 = flag2;

        this.label = label;

        this.modifiers = modifiers;
    }

    @Override
    public Object invokeTwo(final Object p1, final Object p2) {

        // If the first argument is not a Composer, this cast throws ClassCastException before
        // anything is emitted.
        final Composer composer = (Composer) p1;

        ((Number) p2).intValue();

        // The last argument sets bit 0 of modifiers before RecompositionUtils.changedFlags sees
        // it: modifiers 0 becomes 1 and 6 becomes 7, while an odd value such as 5 passes
        // unchanged.
        UiHelpers2.BonusListSection(
                enabled,
                value1,
                value2,
                value3,
                value4,
                text,
                flag1,
                flag2,
                label,
                composer,
                RecompositionUtils.changedFlags(modifiers | 1)
        );

        return Unit.INSTANCE;
    }
}
