/*
 * Home action holding a news code string. Equality and hash use newsCode alone, and toString
 * labels it OnOpenNews.
 */
package app.home.actions;

import za.SearchScreensKt;
import com.google.android.gms.internal.measurement.g4_2;

public final class NewsCodeRequest extends HomeAction {
    public final String newsCode;

    public NewsCodeRequest(String str) {
        this.newsCode = str;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NewsCodeRequest)) {
            return false;
        }
        if (SearchScreensKt.equal(this.newsCode, ((NewsCodeRequest) obj).newsCode)) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // hashCode calls newsCode directly, so newsCode must be non-null.
        return this.newsCode.hashCode();
    }

    public final String toString() {
        return g4_2.s(new StringBuilder("OnOpenNews(newsCode="), this.newsCode, ")");
    }
}
