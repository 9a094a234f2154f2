// Stand-in for Compose foundation shapes (see README): a shape, under a name the compiled screens use.
package app.ui.shape;

public interface Spacing {
}
