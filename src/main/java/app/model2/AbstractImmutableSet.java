/*
 * Gives read-only sets value equality: equal to themselves or by ComposeUtilsKt2.setEquals, hashed
 * by ComposeUtilsKt2.setHashCode.
 */
package app.model2;

import java.util.Set;

import app.cart.ui.ComposeUtilsKt2;

public abstract class AbstractImmutableSet extends ReadOnlyCollection implements Set {
    public transient ReadOnlyList cache;

    @Override
    public final boolean equals(Object obj) {
        return obj == this || ComposeUtilsKt2.setEquals(this, obj);
    }

    @Override
    public final int hashCode() {
        return ComposeUtilsKt2.setHashCode(this);
    }
}
