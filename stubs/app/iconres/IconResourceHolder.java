// Stand-in for Jetpack Compose (see README): a vector image, under a name the compiled screens use.
package app.iconres;

public interface IconResourceHolder {
}
