/*
 * Returns the boxed Integer 2 on each invoke, through a shared singleton instance.
 */
package app.bonuses;

public final class TwoSupplier extends ig.k_2 implements hg.a_2 {
    public static final TwoSupplier INSTANCE = new TwoSupplier();

    public TwoSupplier() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return 2;
    }
}
