// Stand-in for Jetpack Compose (see README): a composable lambda, under a name the compiled screens use.
package app.collections.persistent;

public interface RestartableContent {
}
