// Stand-in for kotlin.collections.EmptyList under the name xf.t_2 (see xf.EmptyListBase).
package xf;

public final class t_2 extends xf.EmptyListBase {
    public static final t_2 X = new t_2();

    private t_2() {
    }
}
