/*
 * Immutable holder of one flag fixed at construction, so a change of visibility needs a new
 * instance.
 */
package app.checkout3;

/**
 * The thank-you page's feedback sheet state (was missing): whether the panel shows its report form.
 * SheetContentLambda's variant 0 hands it to WebPageComposables.FeedbackPanel.
 */
public final class ProductIdEvent {
    public final boolean visible;

    public ProductIdEvent(boolean visible) {
        this.visible = visible;
    }
}
