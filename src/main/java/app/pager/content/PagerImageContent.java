/*
 * Draws one photo page. The second argument is the page number, used as an index into images, so
 * page 2 passes images.get(2) to NumberUtilsKt.AsyncImage with the given composer. A page outside
 * the list throws IndexOutOfBoundsException.
 */
package app.pager.content;

import java.util.List;

import app.model2.NumberUtilsKt;

/**
 * A page of the product's photo pager (was missing): the photo at the page's index. kind is the
 * merged lambda's case; this is the photo page's.
 */
public final class PagerImageContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function4 {
    public final int kind;
    public final List images;

    public PagerImageContent(int kind, List images) {
        super(4);
        this.kind = kind;
        this.images = images;
    }

    @Override
    public final Object invoke(Object scope, Object page, Object composer, Object changed) {
        NumberUtilsKt.AsyncImage(null, images.get(((Number) page).intValue()), null, (runtime.Composer) composer, 0, 5);
        return kotlin.Unit.INSTANCE;
    }
}
