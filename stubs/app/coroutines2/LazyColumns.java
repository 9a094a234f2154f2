// Stand-in for Compose foundation's LazyColumn under a name the compiled screens call it by (see
// app.coroutines2.LazyColumnKt).
package app.coroutines2;

public final class LazyColumns {
    private LazyColumns() {
    }

    public static void LazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        LazyColumnKt.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
