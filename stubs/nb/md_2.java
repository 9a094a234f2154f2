// Stand-in for a Compose modifier function under the shortened name nb.md_2 (see README): i(modifier,
// flag) is a drawing modifier switched by a flag (the top bar passes its clipEnabled); nothing is
// drawn here, so the modifier is returned as it is.
package nb;

public final class md_2 {
    private md_2() {
    }

    public static r1.m_2 i(r1.m_2 modifier, boolean flag) {
        return modifier;
    }
}
