// Stand-in for Accompanist's HorizontalPager (see README) under the name pagers.Pagers that the
// product page's photo pager uses: the same pager node as pagerui.HorizontalPagers.
package pagers;

public final class Pagers {
    private Pagers() {
    }

    public static void horizontalPager(int count, Object modifier, Object state, boolean reverseLayout, float itemSpacing,
            Object contentPadding, Object verticalAlignment, Object flingBehavior, Object key, boolean userScrollEnabled,
            Object content, androidx.compose.runtime.Composer composer, int changed, int changed1, int defaults) {
        pagerui.HorizontalPagers.horizontalPager(count, modifier, state, reverseLayout, itemSpacing, contentPadding,
                verticalAlignment, flingBehavior, key, userScrollEnabled, content, composer, changed, changed1, defaults);
    }
}
