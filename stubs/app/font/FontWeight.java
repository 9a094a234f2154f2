// Stand-in for Compose text's FontWeight (see README), under a name the compiled screens use.
package app.font;

public final class FontWeight {
    public static final FontWeight NORMAL = new FontWeight(400);

    public final int weight;

    public FontWeight(int weight) {
        this.weight = weight;
    }
}
