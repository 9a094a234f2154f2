// Stand-in for Compose foundation's cached lazy item content under the shortened name v0.t_2 (see
// README): the item's key a, its last known index c, and its content d while the item is shown.
package v0;

public final class t_2 {
    public final Object a;
    public int c;
    public Object d;

    public t_2(Object key, int index) {
        this.a = key;
        this.c = index;
    }
}
