/*
 * Shared single-argument function: invoke casts its argument to g5.i0_2, passes it to za.b_2.n,
 * sets its field a to true and returns wf.o_2.a. Any other argument type throws ClassCastException
 * at the cast.
 */
package app.catalog2;

public final class PopUpToInclusiveBuilder extends ig.k_2 implements hg.c_2 {
    public static final app.catalog2.PopUpToInclusiveBuilder INSTANCE;
    static {
        PopUpToInclusiveBuilder instance = new PopUpToInclusiveBuilder();
        INSTANCE = instance;
    }

    @Override
    public final Object invoke(Object popUpToBuilder) {
        final g5.i0_2 it = (g5.i0_2) popUpToBuilder;
        za.b_2.n(it, "$this$popUpTo");
        it.a = true;
        return wf.o_2.a;
    }

    public PopUpToInclusiveBuilder() {
        super(1);
    }
}
