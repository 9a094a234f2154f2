/*
 * Holds one shared static value built from the back-arrow icon content.
 */
package app.compare;

import app.mapicons.IconContent;

public abstract class CompareComposables {

    public static final n1.d_2 compareComposable = new n1.d_2(IconContent.backArrowIcon, false, 638371974);
}
