/*
 * Wraps a successful value of type T, which may be null. Equality compares the values through
 * areEqual, and the hash is taken from the value.
 */
package app.errors;

import za.SearchScreensKt;

public final class Success<T> implements Result<T> {
    public final T value;

    public Success(T value) {
        this.value = value;
    }

    /** The value, under the name part of the callers read it by. */
    public final T getData() {
        return value;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Success)) {
            return false;
        }
        Success other = (Success) o;
        if (!SearchScreensKt.areEqual(value, other.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // A null value hashes to 0, so Success(null) hashes the same as any value whose hashCode
        // is 0.
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Success(value=" + value + ")";
    }
}
