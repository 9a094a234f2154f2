// Stand-in for Jetpack Compose (see README): the layout node factory, under a name the compiled screens use.
package app.compose.nodes;

public interface LayoutNodeFactory {
}
