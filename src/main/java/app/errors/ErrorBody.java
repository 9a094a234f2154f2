/*
 * Describes an error as literal text, a string resource id, or both, and turns it into display
 * text, preferring the literal. equals, hashCode and toString cover both fields, so equal text
 * with different resource ids is not equal.
 */
package app.errors;

import android.content.Context;

import kz.fenlerix.ui.App;

import za.SearchScreensKt;

public final class ErrorBody {
    public final String errorString;
    public final Integer errorRes;


    // Bit 1 of defaultsMask drops errorString, bit 2 drops errorRes
    public ErrorBody(String errorString, Integer errorRes, int defaultsMask) {
        this.errorString = (defaultsMask & 1) != 0 ? null : errorString;
        this.errorRes = (defaultsMask & 2) != 0 ? null : errorRes;
    }


    public final String resolveMessage() {

        if (errorString != null) {
            return errorString;
        }

        // Falls back to the resource through App.appContext. Null is returned when neither field
        // is set or when appContext is null.
        Context context = App.appContext;
        return errorRes != null && context != null ? context.getString(errorRes) : null;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof ErrorBody)) {
            return false;
        }
        ErrorBody other = (ErrorBody) o;
        if (!SearchScreensKt.areEqual(errorString, other.errorString)) {
            return false;
        }
        if (!SearchScreensKt.areEqual(errorRes, other.errorRes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result = (errorString == null ? 0 : errorString.hashCode()) * 31;
        return result + (errorRes != null ? errorRes.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "ErrorBody(errorString=" + errorString + ", errorRes=" + errorRes + ")";
    }
}
