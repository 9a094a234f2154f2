/*
 * A BrandEvent that carries a code string, passed to checkParameterNotNull before it is stored.
 * Equality, hashCode and toString depend on code alone, so two instances with equal codes are
 * interchangeable as map keys.
 */
package app.brand;

import com.google.android.gms.internal.measurement.StringBuilderUtil;

import za.SearchScreensKt;

public final class OpenAction extends BrandEvent {
    public final String code;

    public OpenAction(String code) {
        super();
        SearchScreensKt.checkParameterNotNull(code, "code");
        this.code = code;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenAction)) {
            return false;
        }
        OpenAction openAction = (OpenAction) obj;
        if (!SearchScreensKt.equal(this.code, openAction.code)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only code.
        return this.code.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("OpenAction(code="), this.code, ")");
    }
}
