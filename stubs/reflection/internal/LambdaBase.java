// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under the name reflection.internal.LambdaBase.
package reflection.internal;

public abstract class LambdaBase extends kotlin.jvm.internal.Lambda {
    public LambdaBase(int arity) {
        super(arity);
    }
}
