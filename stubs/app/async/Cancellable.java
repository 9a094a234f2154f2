// Stand-in for Jetpack Compose (see README): an interaction source, under a name the compiled screens use.
package app.async;

public interface Cancellable {
}
