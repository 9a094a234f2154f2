// Stand-in for Compose text's FontStyle (see README), under a name the compiled screens use.
package app.font;

public final class FontStyle {
    public final int value;

    public FontStyle(int value) {
        this.value = value;
    }
}
