/*
 * Holds two composable content blocks that the static initializer builds once from shared
 * ScreenLambda instances, so every use reads the same objects.
 */
package productdetail;

import app.collections.ScreenLambda;

public abstract class ReviewTextStyles {

    public static final n1.d_2 topContent;

    public static final n1.d_2 bottomContent;

    static {
        ScreenLambda screenLambda = ScreenLambda.instance27;
        topContent = new n1.d_2(screenLambda, false, -1934715013);
        ScreenLambda screenLambda2 = ScreenLambda.instance28;
        bottomContent = new n1.d_2(screenLambda2, false, 2092917110);
    }
}
