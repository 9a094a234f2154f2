// Stand-in for Compose foundation's RoundedCornerShape (see README) under the name the text field
// builds its default shape with: four corners (top start, top end, bottom end, bottom start).
package app.shapes;

public final class BorderStroke implements app.graphics.BorderStyle {
    public final CornerValue topStart;
    public final CornerValue topEnd;
    public final CornerValue bottomEnd;
    public final CornerValue bottomStart;

    public BorderStroke(CornerValue topStart, CornerValue topEnd, CornerValue bottomEnd, CornerValue bottomStart) {
        this.topStart = topStart;
        this.topEnd = topEnd;
        this.bottomEnd = bottomEnd;
        this.bottomStart = bottomStart;
    }
}
