// Stand-in for Compose UI's Color constants (see README) under the name colors.Colors, as the
// coupon card and the web page read them: white (packed), the card's and the page's background.
package colors;

public final class Colors {
    private Colors() {
    }

    public static final long cardColor = x1.r_2.h;
    public static final long webBackground = x1.r_2.h;
}
