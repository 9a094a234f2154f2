/*
 * A ScreenStateBase event naming the section of a clicked category. Equality and hash code depend
 * only on section, and the constructor checks it under the name section before storing it.
 */
package catalog.subcatalog.actions;

import com.google.android.gms.internal.measurement.g4_2;

import za.SearchScreensKt;

public final class OnCategoryClick extends ScreenStateBase {
    public final String section;

    public OnCategoryClick(String section) {
        super();
        SearchScreensKt.checkParameterNotNull(section, "section");
        this.section = section;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof OnCategoryClick)) {
            return false;
        }
        OnCategoryClick other = (OnCategoryClick) o;
        String otherSection = other.section;
        if (!SearchScreensKt.equal(this.section, otherSection)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Equal sections give equal hashes, matching equals.
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("OnCategoryClick(section=");
        return g4_2.s(sb, this.section, ")");
    }
}
