// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under the name reflection.internal.k_2.
package reflection.internal;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
