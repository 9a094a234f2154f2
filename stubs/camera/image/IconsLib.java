// Stand-in for Jetpack Compose (see README): composable lambdas, vector and painter resources and offsets (R8 merged them), under a name the compiled screens use.
package camera.image;

public final class IconsLib {
    private IconsLib() {
    }

    /** rememberComposableLambda(key, tracked = true, block). */
    public static androidx.compose.runtime.internal.ComposableLambdaImpl composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        return (androidx.compose.runtime.internal.ComposableLambdaImpl) androidx.compose.runtime.internal.ComposableLambdaKt.composableLambda(composer, key, true, block);
    }

    public static androidx.compose.runtime.internal.ComposableLambdaImpl create(androidx.compose.runtime.Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl lambda(androidx.compose.runtime.Composer composer, int key, Object block) { return composableLambda(composer, key, block); }
    public static androidx.compose.runtime.internal.ComposableLambdaImpl rememberLambda(androidx.compose.runtime.Composer composer, int key, Object block) { return composableLambda(composer, key, block); }

    /** ImageVector.vectorResource(id): a vector image named after its drawable. */
    public static androidx.compose.ui.graphics.vector.ImageVector vectorResource(int id, androidx.compose.runtime.Composer composer) {
        String name = androidx.compose.ui.res.ResourcesKt.resourceName(androidx.compose.ui.res.JavaRes.contextOf(composer).getResources(), id);
        // Builds an ImageVector that carries only the drawable's resource name, or "vector" when
        // that name is null. Compose's vectorResource instead parses the drawable's vector XML
        // into paths.
        return new androidx.compose.ui.graphics.vector.ImageVector(name != null ? name : "vector");
    }

    public static androidx.compose.ui.graphics.vector.ImageVector iconResource(int id, androidx.compose.runtime.Composer composer) { return vectorResource(id, composer); }
    public static androidx.compose.ui.graphics.vector.ImageVector vectorFor(int id, androidx.compose.runtime.Composer composer) { return vectorResource(id, composer); }

    /** painterResource(id). */
    public static androidx.compose.ui.graphics.painter.ResourcePainter painterResource(int id, androidx.compose.runtime.Composer composer) {
        return androidx.compose.ui.res.JavaRes.painterResource(id, composer);
    }

    public static androidx.compose.ui.graphics.painter.ResourcePainter iconPainter(int id, androidx.compose.runtime.Composer composer) { return painterResource(id, composer); }
    public static androidx.compose.ui.graphics.painter.ResourcePainter painter(int id, androidx.compose.runtime.Composer composer) { return painterResource(id, composer); }

    /** Offset(x, y) packed as a long, as Compose packs it. */
    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    public static long packOffset(float x, float y) { return offset(x, y); }
    public static long pack(float x, float y) { return offset(x, y); }

    /** Whether every pointer of the event is up (none of its changes is pressed). */
    public static boolean checkPointerEvent(androidx.compose.ui.input.pointer.PointerEvent event) {
        for (androidx.compose.ui.input.pointer.PointerInputChange change : event.getChanges()) {
            if (change.getPressed()) {
                return false;
            }
        }
        return true;
    }
}
