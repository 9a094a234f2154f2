// Stand-in for Jetpack Compose (see README): the layout node factory, under a name the compiled screens use.
package uinode;

public interface NodeFactory {
}
