/*
 * Draws one page of a photo pager: invoke takes the pager scope, the page, a composer and change
 * bits, unboxes the page to an int and hands it with the photo list to
 * PhotoPartsKt.PhotoPageContent.
 */
package pages;

import androidx.compose.runtime.Composer;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function4;

import photo.PhotoPartsKt;

/**
 * One page of the photo pager (invoked with the pager scope, the page, the composer and the change
 * bits): the photo at that page. variant 1 is the only kind.
 */
public final class PhotoPage implements Function4<Object, Object, Object, Object, Object> {
    public final List photos;
    public final Function0 onBack;
    public final int changed;
    public final int variant;

    public PhotoPage(List photos, Function0 onBack, int changed, int variant) {
        this.photos = photos;
        this.onBack = onBack;
        this.changed = changed;
        this.variant = variant;
    }

    @Override
    public Object invoke(Object scope, Object page, Object composer, Object changed) {
        // page must be a Number and a valid index into photos; the incoming change bits are not
        // forwarded, and a fixed 0 is passed instead.
        PhotoPartsKt.PhotoPageContent(photos, ((Number) page).intValue(), (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
