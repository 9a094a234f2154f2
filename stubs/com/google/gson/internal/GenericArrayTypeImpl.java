// Stand-in for Gson's $Gson$Types.GenericArrayTypeImpl under its flattened name: an array type whose
// component is canonicalized by app.model2.TypeResolver, with structural equality.
package com.google.gson.internal;

import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Type;

import app.model2.TypeResolver;

/**
 * Unlike Gson's class, which is Serializable, this stub does not implement Serializable, so
 * ObjectOutputStream rejects it.
 */
public final class GenericArrayTypeImpl implements GenericArrayType {
    private final Type componentType;

    public GenericArrayTypeImpl(Type componentType) {
        if (componentType == null) {
            throw new NullPointerException();
        }
        this.componentType = TypeResolver.canonicalize(componentType);
    }

    @Override
    public Type getGenericComponentType() {
        return componentType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof GenericArrayType && TypeResolver.typeEquals(this, (GenericArrayType) other);
    }

    @Override
    public int hashCode() {
        return componentType.hashCode();
    }

    @Override
    public String toString() {
        return TypeResolver.typeToString(componentType) + "[]";
    }
}
