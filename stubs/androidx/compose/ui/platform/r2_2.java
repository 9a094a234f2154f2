// Stand-in for Jetpack Compose (see README): the view configuration, under a name the compiled screens use.
package androidx.compose.ui.platform;

public interface r2_2 {
}
