// Stand-in for Jetpack Compose (see README): the layout node factory, under a name the compiled screens use.
package app.ui.layout;

public interface LayoutNodeFactory {
}
