// Stand-in for Compose foundation shapes (see README): a shape, under a name the compiled screens use.
package shapes;

public interface RoundedShape extends app.graphics.BorderStyle {
}
