// Stand-in for an R8-outlined call under the name app.util.Outlines (see README): consume takes a
// released object; the outlined body was not kept, so it only reads it.
package app.util;

public final class Outlines {
    private Outlines() {
    }

    public static void consume(Object value) {
    }
}
