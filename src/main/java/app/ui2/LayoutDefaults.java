/*
 * Exposes noFlags as zero; loading the class also calls ConstraintsHelper.create once.
 */
package app.ui2;

import components.ConstraintsHelper;

public abstract class LayoutDefaults {

    public static final int noFlags;

    static {
        noFlags = 0;
        ConstraintsHelper.create(Integer.MAX_VALUE, Integer.MAX_VALUE);
    }
}
