// Stand-in for Compose UI's TextAlign (see README) under the name app.textlayout.TextOptions: the
// alignment's value; only kept, as nothing is laid out.
package app.textlayout;

public final class TextOptions {
    public final int value;

    public TextOptions(int value) {
        this.value = value;
    }
}
