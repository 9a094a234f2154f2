// Stand-in for Jetpack Compose's runtime (see README): a provided composition local, under a name the compiled screens use.
package theme;

public interface TextStyleHolder {
}
