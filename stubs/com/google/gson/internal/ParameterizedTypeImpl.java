// Stand-in for Gson's $Gson$Types.ParameterizedTypeImpl under its flattened name: a parameterized type
// whose parts are canonicalized by app.model2.TypeResolver, with structural equality.
package com.google.gson.internal;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.Arrays;

import app.model2.TypeResolver;

/**
 * Unlike Gson's class, which implements Serializable, this stub does not, so writing one with
 * ObjectOutputStream throws NotSerializableException.
 */
public final class ParameterizedTypeImpl implements ParameterizedType {
    private final Type ownerType;
    private final Type rawType;
    private final Type[] typeArguments;

    public ParameterizedTypeImpl(Type ownerType, Type rawType, Type... typeArguments) {
        if (rawType instanceof Class<?>) {
            Class<?> rawClass = (Class<?>) rawType;
            boolean isStaticOrTopLevel = java.lang.reflect.Modifier.isStatic(rawClass.getModifiers())
                    || rawClass.getEnclosingClass() == null;
            if (ownerType == null && !isStaticOrTopLevel) {
                throw new IllegalArgumentException("Must specify owner type for " + rawType);
            }
        }
        this.ownerType = ownerType == null ? null : TypeResolver.canonicalize(ownerType);
        this.rawType = TypeResolver.canonicalize(rawType);
        this.typeArguments = typeArguments.clone();
        for (int i = 0; i < this.typeArguments.length; i++) {
            if (this.typeArguments[i] == null) {
                throw new NullPointerException();
            }
            TypeResolver.checkNotPrimitive(this.typeArguments[i]);
            this.typeArguments[i] = TypeResolver.canonicalize(this.typeArguments[i]);
        }
    }

    @Override
    public Type[] getActualTypeArguments() {
        return typeArguments.clone();
    }

    @Override
    public Type getRawType() {
        return rawType;
    }

    @Override
    public Type getOwnerType() {
        return ownerType;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ParameterizedType && TypeResolver.typeEquals(this, (ParameterizedType) other);
    }

    @Override
    public int hashCode() {
        return Arrays.hashCode(typeArguments) ^ rawType.hashCode() ^ (ownerType == null ? 0 : ownerType.hashCode());
    }

    @Override
    public String toString() {
        int length = typeArguments.length;
        if (length == 0) {
            return TypeResolver.typeToString(rawType);
        }
        StringBuilder builder = new StringBuilder(30 * (length + 1));
        builder.append(TypeResolver.typeToString(rawType)).append("<").append(TypeResolver.typeToString(typeArguments[0]));
        for (int i = 1; i < length; i++) {
            builder.append(", ").append(TypeResolver.typeToString(typeArguments[i]));
        }
        return builder.append(">").toString();
    }
}
