// Stand-in for Compose UI's Modifier companion (see README) under the name r1.Modifier3; INSTANCE is
// the empty modifier, which implements it.
package r1;

public interface Modifier3 {
    Modifier3 INSTANCE = (Modifier3) (Object) androidx.compose.ui.Modifier.Companion;
}
