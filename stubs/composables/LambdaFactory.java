// Stand-in for Jetpack Compose's runtime (see README): composableLambda(composer, key, tracked, block)
// under the class name the compiled screens use.
package composables;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

public final class LambdaFactory {
    private LambdaFactory() {
    }

    /** The remembered composable lambda of [key], its block set to [block]. */
    public static ComposableLambdaImpl composableLambda(Composer composer, int key, Object block) {
        return (ComposableLambdaImpl) ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static ComposableLambdaImpl create(Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
}
