// Stand-in for Jetpack Compose (see README): a text style, under a name the compiled screens use.
package app.lambdas;

public interface c0_2 {
}
