/*
 * Holds one content object, built once at class load around ScreenLambda.instance6 and shared by
 * every use.
 */
package app.catalog2;

import app.collections.ScreenLambda;

/** The search results' icon contents (was missing): the back arrow of the header's icon button. */
public abstract class SearchResultsIcons {
    public static final n1.d_2 iconButtonContent = new n1.d_2(ScreenLambda.instance6, false, 1601245123);
}
