/*
 * Home action carrying a section string, which NavigationEffectHandler wraps in SubCatalogPageArgs
 * to open the sub-catalog screen. Equality and hash depend on section alone.
 */
package app.home.actions;

import za.SearchScreensKt;
import com.google.android.gms.internal.measurement.g4_2;

public final class ActionRequest extends HomeAction {
    public final String section;

    public ActionRequest(String str) {
        super();
        this.section = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionRequest)) {
            return false;
        }
        ActionRequest actionRequest = (ActionRequest) obj;
        if (SearchScreensKt.equal(this.section, actionRequest.section)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // The hash is taken straight from section, so section must be non-null here.
        return this.section.hashCode();
    }

    public final String toString() {
        // The text output is labeled OnOpenCategory, not the class name.
        return g4_2.s(new StringBuilder("OnOpenCategory(section="), this.section, ")");
    }
}
