// Stand-in for Compose text's TextAlign (see README): the alignment's number, under a name the
// compiled screens use.
package app.style;

public final class TextAlign {
    public final int value;

    public TextAlign(int value) {
        this.value = value;
    }
}
