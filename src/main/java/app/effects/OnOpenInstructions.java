/*
 * Detail-screen event to open instructions at a required url. It has the same shape as
 * OnInstructionsClick but extends ProductDetailEvent, so an event of one class never equals an
 * event of the other.
 */
package app.effects;

import com.google.android.gms.internal.measurement.g4_2;

import za.SearchScreensKt;

public final class OnOpenInstructions extends ProductDetailEvent {

    public final String url;

    public OnOpenInstructions(String str) {
        super();
        SearchScreensKt.checkParameterNotNull(str, "url");
        this.url = str;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OnOpenInstructions)) {
            return false;
        }
        return SearchScreensKt.equal(this.url, ((OnOpenInstructions) obj).url);
    }

    @Override
    public final int hashCode() {
        // The url is required at construction, so it is hashed directly without a null branch.
        return this.url.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("OnOpenInstructions(url=");
        return g4_2.s(sb2, this.url, ")");
    }
}
