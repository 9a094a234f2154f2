/*
 * A single shared one-argument callback that requires a Number argument, reads its float value,
 * drops it and returns wf.o_2.a.
 */
package app.compare;

public final class NoOpFloatCallback extends ig.k_2 implements hg.c_2 {

    public static final NoOpFloatCallback INSTANCE = new NoOpFloatCallback();

    public NoOpFloatCallback() {

        super(1);
    }

    @Override
    public final Object invoke(Object p0) {

        ((Number) p0).floatValue();
        return wf.o_2.a;
    }
}
