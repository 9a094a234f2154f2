/*
 * Two shared composable lambdas told apart by kind: invoke emits one text node with a localized
 * string, the search label for kind 0 and the empty-catalog title for any other kind. Both are
 * static constants, so every use shares the same two objects.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.res.JavaRes;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kz.fenlerix.R;

/**
 * The search screen's fixed contents (was missing): HEADER is the screen's title, EMPTY the
 * message shown when nothing is found. search.SearchComposables holds them as composable lambdas.
 */
public final class SearchScreenLambdas extends Lambda implements Function2 {
    public static final SearchScreenLambdas HEADER = new SearchScreenLambdas(0);
    public static final SearchScreenLambdas EMPTY = new SearchScreenLambdas(1);

    public final int kind;

    public SearchScreenLambdas(int kind) {
        super(2);
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Only 0 is tested; any other value, not just 1, shows the empty message.
        if (kind == 0) {
            JavaEmit.emitText(composer, JavaRes.stringResource(R.string.search, composer), null);
        } else {
            JavaEmit.emitText(composer, JavaRes.stringResource(R.string.empty_catalog_message_title, composer), null);
        }
        return Unit.INSTANCE;
    }
}
