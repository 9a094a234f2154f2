// Stand-in for Compose foundation shapes (see README): a shape, under a name the compiled screens use.
package shape;

public interface CornerShape extends app.graphics.BorderStyle {
}
