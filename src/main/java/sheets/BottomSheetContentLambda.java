/*
 * A single shared lambda, body, that on every invocation emits one Column node into the composer
 * it is given; what it emits never depends on the changed argument.
 */
package sheets;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The catalogue's bottom sheet body (was missing): an empty column the sheet opens over until its
 * content is set. app.catalog2.ComposableLambdas holds it as a composable lambda.
 */
public final class BottomSheetContentLambda extends Lambda implements Function2 {
    /**
     * One instance, so every holder refers to the same object.
     */
    public static final BottomSheetContentLambda body = new BottomSheetContentLambda();

    public BottomSheetContentLambda() {
        super(2);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        JavaEmit.emitNode((Composer) composer, "Column", null, null, null, null, true, null);
        return Unit.INSTANCE;
    }
}
