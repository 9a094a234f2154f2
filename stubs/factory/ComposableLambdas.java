// Stand-in for Compose's composableLambda(composer, key, tracked, block) under the name
// factory.ComposableLambdas (see README): the tracked composable lambda kept in the composer's slot
// under its key (see v.c_2.m).
package factory;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return v.c_2.m(composer, key, block);
    }
}
