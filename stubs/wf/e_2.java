// Stand-in for kotlin.NotImplementedError (what TODO() throws) under the shortened name wf.e_2; kind is
// the index R8 gave the merged class's use (the files throw kind 0).
package wf;

public class e_2 extends Error {
    public final int kind;

    public e_2(int kind) {
        super("An operation is not implemented.");
        this.kind = kind;
    }
}
