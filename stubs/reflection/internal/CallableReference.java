// Stand-in for kotlin.jvm.internal.CallableReference under the name reflection.internal.CallableReference:
// a reference to a function or property (::name), its owner class, name and JVM signature, and the
// receiver it is bound to. Without kotlin-reflect a reference reflects itself (computeReflected).
package reflection.internal;

import reflection.ReflectedCallable;

public abstract class CallableReference implements ReflectedCallable {
    public final Object boundReceiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final boolean isTopLevel;
    public transient ReflectedCallable reflectedCache;

    public CallableReference(Object receiver, Class owner, String name, String signature, boolean isTopLevel) {
        this.boundReceiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.isTopLevel = isTopLevel;
    }

    /** The reflected callable; without kotlin-reflect this reference itself. */
    protected ReflectedCallable computeReflected() {
        return this;
    }

    /** The declaring class (or, for a top-level declaration, its file class) seen as a Kotlin class. */
    public ClassReference getOwner() {
        // Ignores isTopLevel: Kotlin's CallableReference gives a package container for a top-level
        // owner, where this always wraps owner in a new ClassReference.
        return owner == null ? null : new ClassReference(owner);
    }

    @Override
    public String getName() {
        return name;
    }

    public String getSignature() {
        return signature;
    }

    public Object getBoundReceiver() {
        return boundReceiver;
    }
}
