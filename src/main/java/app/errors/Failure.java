/*
 * Value object for a failed result: a network-error flag, an optional error code and an optional
 * ErrorBody. Two failures are compared field by field, with the body compared through its own
 * equals.
 */
package app.errors;

import za.SearchScreensKt;

public final class Failure implements FailedResult {
    public final boolean isNetworkError;
    public final Integer errorCode;
    public final ErrorBody errorBody;

    public Failure(boolean isNetworkError, Integer errorCode, ErrorBody errorBody) {
        this.isNetworkError = isNetworkError;
        this.errorCode = errorCode;
        this.errorBody = errorBody;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Failure)) {
            return false;
        }
        Failure other = (Failure) o;
        if (isNetworkError != other.isNetworkError) {
            return false;
        }
        if (!SearchScreensKt.areEqual(errorCode, other.errorCode)) {
            return false;
        }
        if (!SearchScreensKt.areEqual(errorBody, other.errorBody)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Standard 31-multiplier combination. For example, a network error with a null code and
        // body hashes to (1*31 + 0)*31 + 0 = 961.
        int result = (isNetworkError ? 1 : 0) * 31;
        result = (result + (errorCode == null ? 0 : errorCode.hashCode())) * 31;
        return result + (errorBody != null ? errorBody.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Failure(isNetworkError=" + isNetworkError + ", errorCode=" + errorCode + ", errorBody=" + errorBody + ")";
    }
}
