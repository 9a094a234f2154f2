// Stand-in for Compose foundation shapes (see README): a shape, under a name the compiled screens use.
package app.shapes;

public interface Shape {
}
