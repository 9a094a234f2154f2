/*
 * Holds two MeasurePolicy constants built once at class initialization: captionStyle from
 * ButtonLambdas.minusIcon and bodyStyle from ButtonLambdas.plusIcon, each with false and a fixed
 * int key.
 */
package app.ui.compose2;

import app.collections.persistent.MeasurePolicy;
import app.ui.components.ButtonLambdas;

public abstract class SecondaryTextStyles {
    public static final MeasurePolicy captionStyle;
    public static final MeasurePolicy bodyStyle;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.minusIcon;
        captionStyle = new MeasurePolicy(buttonLambdas, false, -25848685);
        ButtonLambdas buttonLambdas2 = ButtonLambdas.plusIcon;
        bodyStyle = new MeasurePolicy(buttonLambdas2, false, -859486276);
    }
}
