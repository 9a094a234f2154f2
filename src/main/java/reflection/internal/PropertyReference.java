/*
 * Base for references to a property. It records whether the property is synthetic, compares
 * references by owner, name, signature and bound receiver, and resolves the full reflected form
 * lazily through computeReflected, caching the result. Synthetic references never resolve and
 * stand in for themselves. getReflectedOrThrow and toString treat a reference that stands in for
 * itself as having no reflection available.
 */
package reflection.internal;

import com.google.android.gms.internal.measurement.g4_2;
import core.ReflectionNotSupportedError;
import reflection.ReflectedCallable;
import reflection.ReflectedProperty;
import za.SearchScreensKt;
import util.HashCodes;

public abstract class PropertyReference extends CallableReference implements ReflectedProperty {
    public final boolean isSynthetic;

    public PropertyReference(Object receiver, Class owner, String name, String signature, int flags) {
        // Bit 0 of flags goes to the superclass as a boolean and bit 1 marks a synthetic property;
        // flags = 3 sets both, and flags = 2 sets only the synthetic mark.
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.isSynthetic = (flags & 2) == 2;
    }

    @Override
    public final boolean equals(Object other) {
        if (other == this) {
            return true;
        } else if (other instanceof PropertyReference) {

            PropertyReference that = (PropertyReference) other;
            if (getOwner().equals(that.getOwner())
                    && name.equals(that.name)
                    && signature.equals(that.signature)
                    && SearchScreensKt.equal(boundReceiver, that.boundReceiver))
                return true;
            else
                return false;
        } else if (other instanceof ReflectedProperty) {
            // A reflected property that is not a PropertyReference is asked to compare itself with
            // this reference's resolved form; for a synthetic reference that form is this object
            // itself.
            return other.equals(getReflected());
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // The bound receiver is left out of the hash, so references that differ only in receiver
        // share a hash code while still being unequal.
        int combined = HashCodes.combine(name, getOwner().hashCode() * 31, 31);
        return signature.hashCode() + combined;
    }

    public final ReflectedCallable getReflected() {
        if (isSynthetic) {
            return this;
        } else {
            ReflectedCallable res = reflectedCache;
            if (res == null) {
                res = computeReflected();
                reflectedCache = res;
            }
            return res;
        }
    }

    public final ReflectedProperty getReflectedOrThrow() {
        if (isSynthetic) {
            throw new UnsupportedOperationException("Kotlin reflection is not yet supported for synthetic Java properties");
        } else {
            ReflectedCallable res = getReflected();
            // A non-synthetic reference whose resolved form is still itself is treated as
            // unsupported and throws ReflectionNotSupportedError.
            if (res == this) throw new ReflectionNotSupportedError();
            return (ReflectedProperty) res;
        }
    }

    @Override
    public final String toString() {
        ReflectedCallable reflected = getReflected();
        if (reflected != this) {
            return reflected.toString();
        } else {
            // A synthetic reference, or one that resolved to itself, prints its name with a note
            // that reflection is not available.
            return g4_2.s(new StringBuilder("property "), name, " (Kotlin reflection is not available)");
        }
    }
}
