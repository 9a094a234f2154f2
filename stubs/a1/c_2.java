// Stand-in for Compose foundation's Box(modifier) under the shortened name a1.c_2 (see README): b
// adds an empty box node.
package a1;

public final class c_2 {
    private c_2() {
    }

    public static void b(Object modifier, androidx.compose.runtime.Composer composer, int changed) {
        androidx.compose.ui.node.JavaEmit.emitNode(composer, "Box", modifier, null, null, null, true, null);
    }
}
