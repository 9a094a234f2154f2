package app.effects;

/**
 * Argument-free ProductEvent with a shared INSTANCE; it carries no data.
 */
public final class ReviewsEmptyEvent extends ProductEvent {
    public static final ReviewsEmptyEvent INSTANCE = new ReviewsEmptyEvent();

    public ReviewsEmptyEvent() {
        super();
    }
}
