// Stand-in for Compose text's FontSynthesis (see README), under a name the compiled screens use.
package app.font;

public final class FontSynthesis {
    public final int value;

    public FontSynthesis(int value) {
        this.value = value;
    }
}
