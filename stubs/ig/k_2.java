// Stand-in for kotlin.jvm.internal.Lambda (the base of compiled lambda classes) under the name ig.k_2.
package ig;

public abstract class k_2 extends kotlin.jvm.internal.Lambda {
    public k_2(int arity) {
        super(arity);
    }
}
