// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl under the name reflection.internal.FunctionReferenceImpl: a function reference whose owner, name and signature are given at construction (see reflection.FunctionReference).
package reflection.internal;

public abstract class FunctionReferenceImpl extends reflection.FunctionReference {
    public FunctionReferenceImpl(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
