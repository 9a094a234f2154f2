// Stand-in for Jetpack Compose (see README): the empty modifier (Modifier.Companion), under a name the compiled screens use.
package r1;

public interface j_2 extends androidx.compose.ui.Modifier {
    j_2 b = (j_2) androidx.compose.ui.Modifier.Companion;
}
