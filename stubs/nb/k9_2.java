// Stand-in for Compose runtime's updateChangedFlags under the shortened name nb.k9_2.a (see
// app.model2.RecompositionUtils): the flags a restarted call passes on.
package nb;

public final class k9_2 {
    private k9_2() {
    }

    public static int a(int flags) {
        return app.model2.RecompositionUtils.updateChangedFlags(flags);
    }
}
