// Stand-in for Compose UI's SolidColor brush (see README) under a name the compiled screens construct.
package graphics;

public final class ColorValue {
    public final long value;

    public ColorValue(long value) {
        this.value = value;
    }
}
