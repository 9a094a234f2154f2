// Stand-in for Jetpack Compose (see README): the software keyboard controller, under a name the compiled screens use.
package androidx.compose.ui.platform;

public interface m2_2 {
}
