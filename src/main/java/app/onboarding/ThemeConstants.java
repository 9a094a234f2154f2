/*
 * Holds five n1.d_2 values, each built once in the static initializer from an existing lambda
 * singleton, false and a fixed int key, so every reader shares the same instances.
 */
package app.onboarding;

import app.collections.ScreenLambda;

import app.startup.PickupLambdas;

public abstract class ThemeConstants {
    public static final n1.d_2 bodyStyle;
    public static final n1.d_2 captionStyle;
    public static final n1.d_2 labelStyle;
    public static final n1.d_2 subtitleStyle;
    public static final n1.d_2 titleStyle;

    static {
        // Three come from ScreenLambda instances and two from PickupLambdas; the five int keys are
        // all different.
        ScreenLambda function4 = ScreenLambda.instance17;
        titleStyle = new n1.d_2(function4, false, 1183078385);
        ScreenLambda function42 = ScreenLambda.instance18;
        bodyStyle = new n1.d_2(function42, false, 2043875268);
        ScreenLambda function43 = ScreenLambda.instance19;
        captionStyle = new n1.d_2(function43, false, 1891003280);
        PickupLambdas pickupLambdas = PickupLambdas.NO_DIFFERENT_CITY_LABEL;
        labelStyle = new n1.d_2(pickupLambdas, false, -1037210224);
        PickupLambdas function44 = PickupLambdas.EMPTY_LABEL;
        subtitleStyle = new n1.d_2(function44, false, 427154777);
    }
}
