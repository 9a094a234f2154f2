// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under the name reflection.internal.Lambda.
package reflection.internal;

public abstract class Lambda extends kotlin.jvm.internal.Lambda {
    public Lambda(int arity) {
        super(arity);
    }
}
