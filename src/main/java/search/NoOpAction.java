/*
 * Shared zero-argument action with no fields and no effect. It returns wf.o_2.a, for places that
 * require a callback but need nothing done.
 */
package search;

public final class NoOpAction extends ig.k_2 implements hg.a_2 {
    public static final NoOpAction INSTANCE = new NoOpAction();

    public NoOpAction() {
        super(0);
    }

    @Override
    public final Object invoke() {
        return wf.o_2.a;
    }
}
