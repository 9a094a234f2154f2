// Stand-in for Compose UI's Modifier.semantics under the shortened name q2.l_2 (see README): a adds
// the semantics properties block (with mergeDescendants) to the modifier.
package q2;

import java.util.Arrays;

public final class l_2 {
    private l_2() {
    }

    public static androidx.compose.ui.Modifier a(Object modifier, boolean mergeDescendants, Object properties) {
        return androidx.compose.ui.node.NodesKt.asModifier(modifier)
                .then(new androidx.compose.ui.PlainModifier("semantics", Arrays.asList(mergeDescendants, properties)));
    }
}
