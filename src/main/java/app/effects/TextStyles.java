/*
 * Nine shared n1.d_2 values, created when the class is initialized. Each wraps a lambda from
 * ScreenLambda or PickupLambdas with false and its own integer key. Despite the Style names, four
 * of them wrap PickupLambdas values named as labels. SubtitleStyle is the content TopBarContent
 * passes for its navigation button.
 */
package app.effects;

import app.collections.ScreenLambda;

import app.startup.PickupLambdas;

public abstract class TextStyles {
    public static final n1.d_2 HeadlineStyle = new n1.d_2(ScreenLambda.instance20, false, 932512180);
    public static final n1.d_2 TitleStyle = new n1.d_2(ScreenLambda.instance21, false, 1539682642);
    public static final n1.d_2 SubtitleStyle = new n1.d_2(ScreenLambda.instance22, false, -238822049);
    public static final n1.d_2 BodyStyle = new n1.d_2(ScreenLambda.instance23, false, -208604455);
    public static final n1.d_2 CaptionStyle = new n1.d_2(ScreenLambda.instance24, false, 325163711);
    public static final n1.d_2 ButtonStyle = new n1.d_2(PickupLambdas.ALL_PROPERTIES_LABEL, false, -1404878109);
    public static final n1.d_2 OverlineStyle = new n1.d_2(PickupLambdas.MORE_LABEL, false, 1733841734);
    public static final n1.d_2 LabelStyle = new n1.d_2(PickupLambdas.ALL_REVIEWS_LABEL, false, 636236892);
    public static final n1.d_2 CodeStyle = new n1.d_2(PickupLambdas.LEAVE_REVIEW_LABEL, false, 1256412397);
}
