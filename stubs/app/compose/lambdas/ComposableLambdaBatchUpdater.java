// Stand-in for Jetpack Compose's composableLambda(composer, key, tracked, block) under a name the
// compiled screens call it by (see androidx.compose.runtime.internal).
package app.compose.lambdas;

public final class ComposableLambdaBatchUpdater {
    private ComposableLambdaBatchUpdater() {
    }

    /**
     * Takes no tracked flag, unlike Compose's composableLambda.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(Object composer, int key, Object block) {
        return lambda.ComposableLambdas.composableLambda((androidx.compose.runtime.Composer) composer, key, block);
    }
}
