// Stand-in for kotlin.text.CharsKt's checkRadix under the name app.cart.ui.RadixChecks.
package app.cart.ui;

public final class RadixChecks {
    private RadixChecks() {
    }

    /** A radix outside 2..36 throws IllegalArgumentException; the radix is returned. */
    public static int checkRadix(int radix) {
        if (radix < Character.MIN_RADIX || radix > Character.MAX_RADIX) {
            throw new IllegalArgumentException("radix " + radix + " was not in valid range 2..36");
        }
        return radix;
    }
}
