// Stand-in for Jetpack Compose (see README): padding values, under a name the compiled screens use.
package layout;

public interface PaddingValues {
}
