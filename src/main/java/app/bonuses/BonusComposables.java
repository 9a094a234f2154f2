/*
 * Holds six shared MeasurePolicy constants, each built once from a PickupLambdas value, false and
 * a fixed integer key. BonusComposableLambda passes chevronIcon as a button's content.
 */
package app.bonuses;

import app.collections.persistent.MeasurePolicy;
import app.startup.PickupLambdas;

public abstract class BonusComposables {
    public static final MeasurePolicy headerIcon = new MeasurePolicy(PickupLambdas.SPACER_32, false, -1527010548);
    public static final MeasurePolicy chevronIcon = new MeasurePolicy(PickupLambdas.BONUS_REQUESTS_LABEL, false, 1540158702);
    public static final MeasurePolicy closeIcon = new MeasurePolicy(PickupLambdas.SPACER_16, false, -1370768370);
    public static final MeasurePolicy infoIcon = new MeasurePolicy(PickupLambdas.CONTENT_BOX_ITEM, false, 565905200);
    public static final MeasurePolicy backIcon = new MeasurePolicy(PickupLambdas.FREQUENT_QUESTIONS_LABEL, false, -486689823);
    public static final MeasurePolicy shareIcon = new MeasurePolicy(PickupLambdas.SIGNIN_OR_SIGNUP_LABEL, false, 132412520);
}
