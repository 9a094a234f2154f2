/*
 * Product-level event asking to open instructions at a required url. Equality and hashing depend
 * on the url alone.
 */
package app.effects;

import com.google.android.gms.internal.measurement.g4_2;

import za.SearchScreensKt;

public final class OnInstructionsClick extends ProductEvent {

    public final String url;

    public OnInstructionsClick(String str) {
        super();
        SearchScreensKt.checkParameterNotNull(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnInstructionsClick)) {
            return false;
        }
        return SearchScreensKt.equal(this.url, ((OnInstructionsClick) obj).url);
    }

    @Override
    public final int hashCode() {
        // There is no null branch here, unlike the events with a nullable product field, because
        // url is checked in the constructor.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnInstructionsClick(url=");
        return g4_2.s(sb2, this.url, ")");
    }
}
