/*
 * Abstract Parcelable base for listing sections, holding an immutable title that subclasses set
 * once.
 */
package app.cart2;

import android.os.Parcelable;

public abstract class ListingSection implements Parcelable {
    public final String title;

    public ListingSection(String str) {
        this.title = str;
    }
}
