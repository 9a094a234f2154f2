// Stand-in for an R8-merged class under the shortened name app.coroutines2.b0_2 (see README). Its
// Compose parts: d is Velocity(x, y), the two components packed into one long; D is
// painterResource and b LazyColumn (see AppScaffold).
package app.coroutines2;

public final class b0_2 {
    private b0_2() {
    }

    /** x in the high 32 bits and y in the low 32 bits, as their raw float bits. */
    public static long d(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter D(int id, androidx.compose.runtime.Composer composer) {
        return AppScaffold.painterResource(id, composer);
    }

    /** LazyColumn(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content). */
    public static void b(Object modifier, Object state, Object contentPadding, boolean reverseLayout, Object arrangement, Object alignment, Object flingBehavior, boolean userScrollEnabled, Object content, androidx.compose.runtime.Composer composer, int changed, int defaults) {
        AppScaffold.LazyList(modifier, state, contentPadding, reverseLayout, arrangement, alignment, flingBehavior, userScrollEnabled, content, composer, changed, defaults);
    }
}
