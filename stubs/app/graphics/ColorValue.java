// Stand-in for Compose UI's SolidColor brush (see README) under the name the text field's cursor
// brush has: one colour (a packed long); only kept, as nothing is drawn.
package app.graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
