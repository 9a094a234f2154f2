/*
 * Function1 with two modes. Case 0 tests its argument against an optional Predicate; any other
 * caseIndex wraps a Map argument and the predicate in a new SavedStateHolder.
 */
package app.ui2;

import java.util.Map;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import registry.Predicate;

public final class NullableFilterLambda extends Lambda implements Function1 {

    public final int caseIndex;
    public final Predicate predicate;

    public NullableFilterLambda(Predicate predicate, int caseIndex) {
        super(1);

        this.caseIndex = caseIndex;
        this.predicate = predicate;
    }

    @Override
    public final Object invoke(Object p1) {
        int caseIndex = this.caseIndex;
        Predicate predicate = this.predicate;
        switch (caseIndex) {
            case 0:
                // Without a predicate every value is accepted.
                return predicate != null ? predicate.test(p1) : true;
            default:
                {
                    // p1 must be a Map here, or the cast throws ClassCastException; a new holder
                    // is made on every call.
                    Map sourceMap = (Map) p1;
                    return new SavedStateHolder(predicate, sourceMap);
                }
        }
    }
}
