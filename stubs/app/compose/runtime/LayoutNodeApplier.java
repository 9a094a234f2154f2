// Stand-in for Jetpack Compose (see README): the node applier, under a name the compiled screens use.
package app.compose.runtime;

public interface LayoutNodeApplier {
}
