/*
 * Two constants made once when the class loads, each wrapping a new ButtonContentLambda(false, 0)
 * in n1.d_2; they differ only in the third argument.
 */
package app.onboarding;

/**
 * The onboarding screen's fixed composable contents (was missing): d and e are the next button's
 * content when enabled and when disabled, both the arrow icon (ButtonContentLambda unselected).
 */
public final class a_2 {
    private a_2() {
    }

    public static final n1.d_2 d = new n1.d_2(new ButtonContentLambda(false, 0), false, -1093155862);
    public static final n1.d_2 e = new n1.d_2(new ButtonContentLambda(false, 0), false, -1093155700);
}
