/*
 * An event that opens a category, carrying a section and a level, either of which may be null.
 * Equality and hashing use both fields. The constructor takes level first, while the fields and
 * toString put section first.
 */
package catalog.subcatalog.actions;

import za.SearchScreensKt;

public final class OnOpenCategory extends SkuSelectionEvent {
    public final String section;
    public final Integer level;

    public OnOpenCategory(Integer level1, String section1) {
        this.section = section1;
        this.level = level1;
    }

    @Override
    public final int hashCode() {
        String str = this.section;
        int hashFirst = (str == null) ? 0 : str.hashCode();
        Integer level1 = this.level;
        int hashSecond = (level1 == null) ? 0 : level1.hashCode();
        // A null field counts as 0, so a null section with level 5 hashes to 0 * 31 + 5 = 5.
        return ((hashFirst * 31) + hashSecond);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenCategory)) {
            return false;
        }
        OnOpenCategory category = (OnOpenCategory) obj;

        if (!SearchScreensKt.equal(this.section, category.section)) {
            return false;
        }
        if (!SearchScreensKt.equal(this.level, category.level)) {
            return false;
        }
        return true;
    }

    @Override
    public final String toString() {
        return "OnOpenCategory(section=" + this.section + ", level=" + this.level + ")";
    }

}
