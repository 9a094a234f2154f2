// Stand-in for Gson's $Gson$Types.WildcardTypeImpl under its flattened name: a wildcard with one upper
// bound and at most one lower bound, canonicalized by app.model2.TypeResolver, with structural equality.
package com.google.gson.internal;

import java.lang.reflect.Type;
import java.lang.reflect.WildcardType;

import app.model2.TypeResolver;

/**
 * Unlike Gson's class, which implements Serializable, this stub does not, so writing one with
 * ObjectOutputStream throws NotSerializableException.
 */
public final class WildcardTypeImpl implements WildcardType {
    private final Type upperBound;
    private final Type lowerBound;

    public WildcardTypeImpl(Type[] upperBounds, Type[] lowerBounds) {
        if (lowerBounds.length > 1 || upperBounds.length != 1) {
            throw new IllegalArgumentException();
        }
        if (lowerBounds.length == 1) {
            if (lowerBounds[0] == null) {
                throw new NullPointerException();
            }
            TypeResolver.checkNotPrimitive(lowerBounds[0]);
            if (upperBounds[0] != Object.class) {
                throw new IllegalArgumentException();
            }
            this.lowerBound = TypeResolver.canonicalize(lowerBounds[0]);
            this.upperBound = Object.class;
        } else {
            if (upperBounds[0] == null) {
                throw new NullPointerException();
            }
            TypeResolver.checkNotPrimitive(upperBounds[0]);
            this.lowerBound = null;
            this.upperBound = TypeResolver.canonicalize(upperBounds[0]);
        }
    }

    @Override
    public Type[] getUpperBounds() {
        return new Type[] {upperBound};
    }

    @Override
    public Type[] getLowerBounds() {
        return lowerBound != null ? new Type[] {lowerBound} : TypeResolver.EMPTY_TYPES;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WildcardType && TypeResolver.typeEquals(this, (WildcardType) other);
    }

    @Override
    public int hashCode() {
        return (lowerBound != null ? 31 + lowerBound.hashCode() : 1) ^ (31 + upperBound.hashCode());
    }

    @Override
    public String toString() {
        if (lowerBound != null) {
            return "? super " + TypeResolver.typeToString(lowerBound);
        } else if (upperBound == Object.class) {
            return "?";
        } else {
            return "? extends " + TypeResolver.typeToString(upperBound);
        }
    }
}
