// Stand-in for kotlin.jvm.internal.FunctionReference under the name reflection.FunctionReference: a
// function reference (::name) of arity parameters, bound to receiver when it has one.
package reflection;

import reflection.internal.CallableReference;

/**
 * Lacks the equals and hashCode of Kotlin's FunctionReference: two references to one function are
 * equal only if they are one object.
 */
public abstract class FunctionReference extends CallableReference {
    public final int arity;
    public final Object receiver;

    public FunctionReference(int arity, Object receiver, Class owner, String name, String signature) {
        super(receiver, owner, name, signature, false);
        this.arity = arity;
        this.receiver = receiver;
    }

    /** An unbound reference; bit 1 of flags marks a top-level function. */
    public FunctionReference(int arity, Class owner, String name, String signature, int flags) {
        super(null, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.receiver = null;
    }

    public int getArity() {
        return arity;
    }

    @Override
    public String toString() {
        return "constructor".equals(name) ? "constructor (Kotlin reflection is not available)" : "function " + name + " (Kotlin reflection is not available)";
    }
}
