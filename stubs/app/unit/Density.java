// Stand-in for Jetpack Compose (see README): the screen density, under a name the compiled screens use.
package app.unit;

public interface Density {
}
