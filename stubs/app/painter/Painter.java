// Stand-in for Jetpack Compose (see README): a painter, under a name the compiled screens use.
package app.painter;

public interface Painter {
}
