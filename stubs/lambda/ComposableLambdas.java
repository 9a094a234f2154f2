// Stand-in for Jetpack Compose's runtime (see README): composableLambda under a name the compiled screens use.
package lambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    /**
     * No tracked flag, unlike Compose's composableLambda.
     */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return composables.LambdaFactory.composableLambda(composer, key, block);
    }
}
