/*
 * Reflection helpers for generic java.lang.reflect.Type values. canonicalize rewraps types in
 * Gson's internal implementations, typeEquals compares types structurally and getRawType erases a
 * type to its Class. getSupertype finds how a class names one of its supertypes, and resolve
 * replaces type variables with the arguments the context type supplies. getResolvedSupertype
 * combines the last two and starts resolve with an empty visited set.
 */
package app.model2;

import com.google.gson.internal.GenericArrayTypeImpl;
import com.google.gson.internal.ParameterizedTypeImpl;
import com.google.gson.internal.WildcardTypeImpl;

import java.lang.reflect.Array;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.GenericDeclaration;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.Arrays;
import java.util.HashSet;
import java.util.NoSuchElementException;

public abstract class TypeResolver {
  /**
   * Shared empty array, used as the lower bounds of a resolved upper-bounded wildcard.
   */
  public static final Type[] EMPTY_TYPES = new Type[0];

  public static Type canonicalize(Type type) {
    if (type instanceof Class) {
      Class<?> c = (Class<?>) type;
      // Array classes are rebuilt recursively, so String[][] becomes a GenericArrayTypeImpl of a
      // GenericArrayTypeImpl of String.class. Non-array classes are returned as they are.
      return c.isArray() ? new GenericArrayTypeImpl(canonicalize(c.getComponentType())) : c;

    } else if (type instanceof ParameterizedType) {
      ParameterizedType p = (ParameterizedType) type;
      // Only this level is rewrapped, and the owner and the arguments are passed on exactly as
      // getOwnerType and getActualTypeArguments return them.
      return new ParameterizedTypeImpl(p.getOwnerType(), p.getRawType(), p.getActualTypeArguments());

    } else if (type instanceof GenericArrayType) {
      GenericArrayType g = (GenericArrayType) type;
      return new GenericArrayTypeImpl(g.getGenericComponentType());

    } else if (type instanceof WildcardType) {
      WildcardType w = (WildcardType) type;
      return new WildcardTypeImpl(w.getUpperBounds(), w.getLowerBounds());

    } else {
      // Type variables and any other Type implementation come back unchanged.
      return type;
    }
  }

  public static void checkNotPrimitive(Type type) {
    // Fails for primitive classes such as int.class, while every non-Class type passes.
    Preconditions.checkArgument(!(type instanceof Class<?>) || !((Class<?>) type).isPrimitive());
  }

  /**
   * Returns true if {@code a} and {@code b} are equal.
   */
  public static boolean typeEquals(Type a, Type b) {
    // The identity check also makes two null arguments equal.
    if (a == b) {
      return true;

    } else if (a instanceof Class) {
      // Class already specifies equals().
      return a.equals(b);

    } else if (a instanceof ParameterizedType) {
      if (!(b instanceof ParameterizedType)) return false;

      ParameterizedType pa = (ParameterizedType) a;
      ParameterizedType pb = (ParameterizedType) b;
      Type ownerA = pa.getOwnerType();
      Type ownerB = pb.getOwnerType();
      Type[] aTypeArguments = pa.getActualTypeArguments();
      Type[] bTypeArguments = pb.getActualTypeArguments();
      // Owners match when both are null or equal. Arrays.equals compares the arguments with their
      // own equals methods, not with typeEquals.
      return (ownerA == ownerB || (ownerA != null && ownerA.equals(ownerB)))
          && pa.getRawType().equals(pb.getRawType())
          && Arrays.equals(aTypeArguments, bTypeArguments);

    } else if (a instanceof GenericArrayType) {
      if (!(b instanceof GenericArrayType)) return false;

      GenericArrayType ga = (GenericArrayType) a;
      GenericArrayType gb = (GenericArrayType) b;
      return typeEquals(ga.getGenericComponentType(), gb.getGenericComponentType());

    } else if (a instanceof WildcardType) {
      if (!(b instanceof WildcardType)) return false;

      WildcardType wa = (WildcardType) a;
      WildcardType wb = (WildcardType) b;
      return Arrays.equals(wa.getUpperBounds(), wb.getUpperBounds())
          && Arrays.equals(wa.getLowerBounds(), wb.getLowerBounds());

    } else if (a instanceof TypeVariable) {
      if (!(b instanceof TypeVariable)) return false;
      TypeVariable<?> va = (TypeVariable<?>) a;
      TypeVariable<?> vb = (TypeVariable<?>) b;
      // Two variables are equal only when they share the same declaring element, by identity, and
      // the same name.
      return va.getGenericDeclaration() == vb.getGenericDeclaration()
          && va.getName().equals(vb.getName());

    } else {
      // This isn't a supported type.
      return false;
    }
  }

  public static String typeToString(Type type) {
    // Classes print their binary name, for example "java.lang.String" or "[I" for int[], and other
    // types use toString.
    return type instanceof Class ? ((Class<?>) type).getName() : type.toString();
  }

  /**
   * Returns the generic form of {@code supertype}. For example, if this is {@code
   * ArrayList<String>}, this returns {@code Iterable<String>} given the input {@code
   * Iterable.class}.
   */
  public static Type getSupertype(Type context, Class<?> contextRawType, Class<?> supertype) {
    if (supertype == contextRawType) return context;

    // Interfaces are only searched when the supertype is an interface.
    if (supertype.isInterface()) {
      // getInterfaces and getGenericInterfaces both list interfaces in declaration order, so index
      // i refers to the same interface in both arrays.
      Class<?>[] interfaces = contextRawType.getInterfaces();
      for (int i = 0, length = interfaces.length; i < length; i++) {
        if (interfaces[i] == supertype) {
          return contextRawType.getGenericInterfaces()[i];
        } else if (supertype.isAssignableFrom(interfaces[i])) {
          // The first interface that extends the target is followed recursively, with its generic
          // form as the new context.
          return getSupertype(contextRawType.getGenericInterfaces()[i], interfaces[i], supertype);
        }
      }
    }

    // Check our supertypes.
    if (!contextRawType.isInterface()) {
      // Walks up the superclass chain until Object. Interfaces skip this loop, and the
      // isAssignableFrom check stops the walk before getSuperclass could return null.
      while (contextRawType != Object.class) {
        Class<?> rawSupertype = contextRawType.getSuperclass();
        if (rawSupertype == supertype) {
          return contextRawType.getGenericSuperclass();
        } else if (supertype.isAssignableFrom(rawSupertype)) {
          // The result can still name type variables of the classes along the path, for example
          // Iterable<E> for ArrayList<String>. resolve substitutes them.
          return getSupertype(contextRawType.getGenericSuperclass(), rawSupertype, supertype);
        }
        contextRawType = rawSupertype;
      }
    }

    // We can't resolve this further.
    return supertype;
  }

  /**
   * Erasure examples: List<String> gives List.class, T gives Object.class, ? extends Number gives
   * Number.class through its first upper bound, and T[] gives Object[].class.
   */
  public static Class<?> getRawType(Type type) {
    if (type instanceof Class) {
      // type is a normal class.
      return (Class<?>) type;

    } else if (type instanceof ParameterizedType) {
      ParameterizedType parameterizedType = (ParameterizedType) type;
      Type rawType = parameterizedType.getRawType();
      Preconditions.checkArgument(rawType instanceof Class);
      return (Class<?>) rawType;

    } else if (type instanceof GenericArrayType) {
      Type componentType = ((GenericArrayType) type).getGenericComponentType();
      // A zero-length array is created only to obtain the array Class for the erased component.
      return Array.newInstance(getRawType(componentType), 0).getClass();

    } else if (type instanceof TypeVariable) {
      return Object.class;

    } else if (type instanceof WildcardType) {
      return getRawType(((WildcardType) type).getUpperBounds()[0]);

    } else {
      // A null type gets the text "null" in the message instead of causing a NullPointerException.
      String className = type == null ? "null" : type.getClass().getName();
      throw new IllegalArgumentException("Expected a Class, ParameterizedType, or "
          + "GenericArrayType, but <" + type + "> is of type " + className);
    }
  }

  /**
   * Returns the generic form of {@code supertype} with the type variables of {@code context} resolved.
   */
  public static Type getResolvedSupertype(Type context, Class<?> contextRawType, Class<?> supertype) {
    if (context instanceof WildcardType) {
      // A wildcard context is replaced by its first upper bound, so ? extends List<String> is
      // treated as List<String>.
      context = ((WildcardType) context).getUpperBounds()[0];
    }
    // Throws when supertype is not actually a supertype of contextRawType.
    Preconditions.checkArgument(supertype.isAssignableFrom(contextRawType));
    return resolve(context, contextRawType, getSupertype(context, contextRawType, supertype), new HashSet<>());
  }

  public static Type resolve(Type context, Class<?> contextRawType, Type toResolve,
      HashSet<TypeVariable<?>> visitedTypeVariables) {
    // The loop lets a variable that resolves to another variable be handled again on the next
    // pass. Trace: E of List, with the context ArrayList<String>, maps through List<E> to
    // ArrayList's E, which the next pass maps through ArrayList<String> to String.
    while (true) {
      if (toResolve instanceof TypeVariable) {
        TypeVariable<?> typeVariable = (TypeVariable<?>) toResolve;
        // A variable seen earlier on this path is returned unresolved, which ends cycles such as T
        // extends Comparable<T>.
        if (visitedTypeVariables.contains(typeVariable)) {
          // Already being resolved; stop to avoid endless recursion.
          return toResolve;
        }
        visitedTypeVariables.add(typeVariable);
        GenericDeclaration genericDeclaration = typeVariable.getGenericDeclaration();
        // Variables declared by methods or constructors have no class to look up, so they stay
        // unresolved.
        Class<?> declaredByRaw = genericDeclaration instanceof Class ? (Class<?>) genericDeclaration : null;
        toResolve = typeVariable;
        if (declaredByRaw != null) {
          Type declaredBy = getSupertype(context, contextRawType, declaredByRaw);
          if (declaredBy instanceof ParameterizedType) {
            TypeVariable<?>[] typeParameters = declaredByRaw.getTypeParameters();
            int index = -1;
            for (int i = 0; i < typeParameters.length; i++) {
              if (typeVariable.equals(typeParameters[i])) {
                index = i;
                break;
              }
            }
            if (index == -1) {
              // A class variable is always among its declarer's type parameters, so this throws
              // only for an inconsistent Type implementation.
              throw new NoSuchElementException();
            }
            toResolve = ((ParameterizedType) declaredBy).getActualTypeArguments()[index];
          }
        }
        // When the declaring class appears raw in the context, no argument is available and the
        // variable is returned itself.
        if (toResolve == typeVariable) {
          return toResolve;
        }

      } else if (toResolve instanceof Class && ((Class<?>) toResolve).isArray()) {
        Class<?> original = (Class<?>) toResolve;
        Type componentType = original.getComponentType();
        // Identity comparison keeps the original array type when the component did not change.
        Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
        return componentType == newComponentType
            ? original
            : new GenericArrayTypeImpl(newComponentType);

      } else if (toResolve instanceof GenericArrayType) {
        GenericArrayType original = (GenericArrayType) toResolve;
        Type componentType = original.getGenericComponentType();
        Type newComponentType = resolve(context, contextRawType, componentType, visitedTypeVariables);
        return componentType == newComponentType
            ? original
            : new GenericArrayTypeImpl(newComponentType);

      } else if (toResolve instanceof ParameterizedType) {
        ParameterizedType original = (ParameterizedType) toResolve;
        Type ownerType = original.getOwnerType();
        // The owner and each argument get their own copy of the visited set, so a variable used
        // twice, as in Map<K, K>, is resolved in both positions.
        Type newOwnerType = resolve(context, contextRawType, ownerType, new HashSet<>(visitedTypeVariables));
        boolean changed = newOwnerType != ownerType;

        Type[] args = original.getActualTypeArguments();
        for (int t = 0, length = args.length; t < length; t++) {
          Type resolvedTypeArgument = resolve(context, contextRawType, args[t], new HashSet<>(visitedTypeVariables));
          if (resolvedTypeArgument != args[t]) {
            if (!changed) {
              // The arguments array is cloned before the first write so the original's array is
              // not changed in place. If nothing changed, the original instance is returned.
              args = args.clone();
              changed = true;
            }
            args[t] = resolvedTypeArgument;
          }
        }

        return changed
            ? new ParameterizedTypeImpl(newOwnerType, original.getRawType(), args)
            : original;

      } else if (toResolve instanceof WildcardType) {
        WildcardType original = (WildcardType) toResolve;
        Type[] originalLowerBound = original.getLowerBounds();
        Type[] originalUpperBound = original.getUpperBounds();

        if (originalLowerBound.length == 1) {
          Type lowerBound = resolve(context, contextRawType, originalLowerBound[0], visitedTypeVariables);
          if (lowerBound != originalLowerBound[0]) {
            // If the bound itself resolved to a wildcard, its lower bounds are taken instead of
            // nesting wildcards, so ? super T with T as ? super Integer becomes ? super Integer.
            Type [] lb = lowerBound instanceof WildcardType
                    ? ((WildcardType) lowerBound).getLowerBounds()
                    : new Type[] {lowerBound};
            return new WildcardTypeImpl(new Type[]{Object.class}, lb);
          }
        } else if (originalUpperBound.length == 1) {
          // ? extends T with T resolved to String becomes ? extends String with no lower bounds,
          // and a wildcard result gives up its upper bounds, as in the branch above.
          Type upperBound = resolve(context, contextRawType, originalUpperBound[0], visitedTypeVariables);
          if (upperBound != originalUpperBound[0]) {
            Type [] ub = upperBound instanceof WildcardType
                    ? ((WildcardType) upperBound).getUpperBounds()
                    : new Type[] {upperBound};
            return new WildcardTypeImpl(ub, EMPTY_TYPES);
          }
        }
        return original;

      } else {
        // Non-array classes and unknown Type implementations need no substitution and are returned
        // unchanged.
        return toResolve;
      }
    }
  }
}
