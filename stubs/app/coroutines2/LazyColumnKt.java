// Stand-in for Jetpack Compose (see README): LazyColumn, under a name the compiled screens use.
package app.coroutines2;

public final class LazyColumnKt {
    private LazyColumnKt() {
    }

    public static void lazyColumn(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        app.coroutines2.AppScaffold.LazyList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
