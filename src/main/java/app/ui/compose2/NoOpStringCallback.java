/*
 * A one-argument callback that takes a String, passes it to za.b_2.n with the label "it" and
 * returns wf.o_2.a without using it further; Instance is one shared instance.
 */
package app.ui.compose2;

public final class NoOpStringCallback extends ig.k_2 implements hg.c_2 {
    public static final NoOpStringCallback Instance = new NoOpStringCallback();

    public NoOpStringCallback() {
        super(1);
    }

    @Override
    public final Object invoke(Object p1) {
        // A non-String argument throws ClassCastException here.
        String it = (String) p1;
        za.b_2.n(it, "it");
        return wf.o_2.a;
    }
}
