/*
 * Forwards each result: invoke passes onResult and the result to ComposableLambdaKt.invokeBlock
 * and returns whatever that returns, not Unit. kind does not change the path.
 */
package handlers;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * The filter page's result handler (was missing): hands the result it is given to onResult; kind
 * tells the place that made it.
 */
public final class FilterResultLambda extends Lambda implements Function1 {
    public final int kind;
    public final Object onResult;

    public FilterResultLambda(int kind, Object onResult) {
        super(1);
        this.kind = kind;
        this.onResult = onResult;
    }

    @Override
    public final Object invoke(Object result) {
        return androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(onResult, result);
    }
}
