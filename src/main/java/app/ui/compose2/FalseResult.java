/*
 * Stateless predicate over DismissValue that answers false for every value, kept as one shared
 * instance.
 */
package app.ui.compose2;

import compose.DismissValue;
import app.functions.OneArgFunction;
import za.SearchScreensKt;
import reflection.internal.Lambda;

public final class FalseResult extends Lambda implements OneArgFunction {

    public static final FalseResult instance = new FalseResult();

    public FalseResult() {
        super(1);
    }

    @Override // app.functions.OneArgFunction
    public final Object invoke(Object p1) {
        // The cast rejects non-DismissValue arguments; the value itself is never consulted.
        SearchScreensKt.checkParameterNotNull((DismissValue) p1, "it");
        return Boolean.FALSE;
    }
}
