// Stand-in for Compose UI's sp unit under the shortened name ig.j_2 (see README): o(value) is
// value.sp, a TextUnit packed in a long; d is a composable around content.
package ig;

public final class j_2 {
    private j_2() {
    }

    public static long o(int value) {
        return units.DensityHelper.sp(value);
    }

    /** A composable of a column scope and a state around content (app.ui2.ComposeSlotLambda case 7): it composes the content. */
    public static void d(Object scope, Object state, Object content, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(content, composer, 0);
    }
}
