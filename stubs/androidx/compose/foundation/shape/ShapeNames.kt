// Stand-in for Compose foundation shapes (see README): every name the compiled screens give a
// shape, as one interface the shape classes implement.
package androidx.compose.foundation.shape

interface ShapeNames : shape.CornerShape, shape.RoundedShape, shapes.CornerShape, shapes.RoundedShape,
    app.shapes.CornerShape, app.shapes.Shape, app.ui.shape.Spacing, app.ui.FieldShape, graphics.ConstraintsHolder, x1.n0_2
