/*
 * Forwards the fifteen palette colour longs unchanged through AppColors to palette.AppColors. It
 * adds no fields or behaviour, so a subclass is simply a palette of the same shape.
 */
package app.theme;

/** The app theme's palette under the name app.theme.ProgressPositionAnimator (see palette.AppColors). */
public abstract class ProgressPositionAnimator extends AppColors {
    protected ProgressPositionAnimator(long brand01, long brand02, long ui01, long ui02, long ui03, long ui04, long ui05, long text01,
            long text02, long links, long support01, long support02, long support03, long support04, long support05) {
        super(brand01, brand02, ui01, ui02, ui03, ui04, ui05, text01, text02, links, support01, support02, support03, support04, support05);
    }
}
