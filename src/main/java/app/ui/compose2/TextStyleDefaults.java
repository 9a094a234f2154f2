/*
 * Holds one MeasurePolicy constant, built at class initialization from
 * ButtonLambdas.refreshButton, false and a fixed int key.
 */
package app.ui.compose2;

import app.collections.persistent.MeasurePolicy;
import app.ui.components.ButtonLambdas;

public abstract class TextStyleDefaults {
    public static final MeasurePolicy primaryStyle;

    static {
        ButtonLambdas buttonLambdas = ButtonLambdas.refreshButton;
        primaryStyle = new MeasurePolicy(buttonLambdas, false, -515169799);
    }
}
