/*
 * Holds only a, an empty array, and cannot be instantiated.
 */
package app.ui.compose2;

/**
 * The file class of the compose2 size state (was missing): a is its delegated properties, none of
 * which the callers read.
 */
public final class h3_2 {
    public static final og.i_2[] a = new og.i_2[0];

    private h3_2() {
    }
}
