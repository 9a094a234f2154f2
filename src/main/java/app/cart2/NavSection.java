/*
 * Abstract Parcelable base for navigation sections, holding an immutable title that each subclass
 * supplies once.
 */
package app.cart2;

import android.os.Parcelable;

public abstract class NavSection implements Parcelable{

    public final String title; // title of the section

    public NavSection (String title) {
        this.title = title;
    }


}
