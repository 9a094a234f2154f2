/*
 * Serves two fixed composable bodies from one class, chosen by kind and called as (composer,
 * changed). The two shared static instances let callers reuse them instead of allocating new
 * lambdas.
 */
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.res.JavaRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

/**
 * The catalogue's fixed contents (was missing): header is its title, placeholder the message of an
 * empty catalogue. app.catalog2.ComposableLambdas holds them as composable lambdas.
 */
public final class CatalogContentLambda extends Lambda implements Function2 {
    public static final CatalogContentLambda header = new CatalogContentLambda(0);
    public static final CatalogContentLambda placeholder = new CatalogContentLambda(1);

    public final int kind;

    public CatalogContentLambda(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Kind 0 draws the title, and every other kind, not only 1, draws the placeholder;
        // changedArg is never read.
        if (kind == 0) {
            // The title string is resolved through the composer on every call and drawn with a
            // null third argument.
            JavaEmit.emitText(composer, JavaRes.stringResource(R.string.catalog, composer), null);
        } else {
            // The placeholder is called with changed flags of 0.
            app.cart.ui.ComposeUtilsKt2.EmptyCatalogPlaceholder(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
