// Stand-in for Compose foundation's MutableInteractionSource (see README) under the name a text
// field's interaction source parameter has; androidx's MutableInteractionSource extends it.
package app.interaction;

public interface FieldIcon extends r0.n_2 {
}
