// Stand-in for Compose foundation's LazyColumn (see README) in its compiled form, under the name
// lists.LazyLists: the builder collects the items, then each is composed.
package lists;

public final class LazyLists {
    private LazyLists() {
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, fling, userScroll, content). */
    public static void column(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment,
                              Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        androidx.compose.foundation.lazy.JavaLazy.lazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
