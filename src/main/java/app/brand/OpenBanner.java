/*
 * A BrandEvent that carries a url string, passed to checkParameterNotNull before it is stored.
 * Equality, hashCode and toString depend on url alone, so two instances with equal urls are
 * interchangeable as map keys.
 */
package app.brand;

import com.google.android.gms.internal.measurement.StringBuilderUtil;

import za.SearchScreensKt;

public final class OpenBanner extends BrandEvent {
    public final String url;

    public OpenBanner(String url) {
        super();
        SearchScreensKt.checkParameterNotNull(url, "url");
        this.url = url;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OpenBanner)) {
            return false;
        }
        OpenBanner openBanner = (OpenBanner) obj;
        if (!SearchScreensKt.equal(this.url, openBanner.url)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Consistent with equals, which compares only url.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        return StringBuilderUtil.appendAndBuild(new StringBuilder("OpenBanner(url="), this.url, ")");
    }
}
