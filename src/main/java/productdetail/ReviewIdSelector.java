/*
 * Stateless key function for the review list that returns the item's index, boxed as an Integer,
 * and only checks that the review item is not null.
 */
package productdetail;

import app.functions.TwoArgFunction;
import kz.fenlerix.data.responses.ReviewModel;
import reflection.internal.Lambda;
import za.SearchScreensKt;

/** Uses the item's position as its key. */
public final class ReviewIdSelector extends Lambda implements TwoArgFunction {

    public static final ReviewIdSelector INSTANCE = new ReviewIdSelector();

    public ReviewIdSelector() {
        super(2);
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        int index = ((Number) obj).intValue();
        // The cast also fails for an item that is not a ReviewModel, before the null check runs.
        SearchScreensKt.checkParameterNotNull((ReviewModel) obj2, "item");
        return Integer.valueOf(index);
    }
}
