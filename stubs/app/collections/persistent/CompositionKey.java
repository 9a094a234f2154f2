// Stand-in for Jetpack Compose's runtime (see README): a composable lambda under the name the
// compiled navigators keep their destinations' content by, called as a three-argument function:
// content(entry, composer, changed) runs its block in a group keyed by its key.
package app.collections.persistent;

import androidx.compose.runtime.Composer;

public class CompositionKey implements app.functions.ThreeArgFunction {
    public final n1.d_2 lambda;

    public CompositionKey(Object block, boolean tracked, int key) {
        this.lambda = new n1.d_2(block, tracked, key);
    }

    @Override
    public Object invokeThree(Object entry, Object composer, Object changed) {
        return lambda.invoke(entry, (Composer) composer, ((Number) changed).intValue());
    }
}
