/*
 * Builds one shared n1.d_2 value at class load from ButtonLambdas.cityItem, a false flag and a
 * fixed integer.
 */
package app.city;

import app.ui.components.ButtonLambdas;

public abstract class DefaultStyles {
    public static final n1.d_2 defaultStyle;

    static {
        ButtonLambdas labelLayer0 = ButtonLambdas.cityItem;
        defaultStyle = new n1.d_2(labelLayer0, false, -579730930);
    }
}
