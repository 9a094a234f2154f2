// Stand-in for Jetpack Compose's runtime (see README): composableLambda(composer, key, tracked, block)
// under a name the compiled screens use.
package lambdas;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * No tracked flag here, unlike Compose's composableLambda(composer, key, tracked, block).
     */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) { return composables.LambdaFactory.composableLambda(composer, key, block); }
    public static ComposableLambdaImpl create(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
    public static ComposableLambdaImpl remember(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
}
