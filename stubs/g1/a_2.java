// Stand-in for Compose runtime's ChangeList under the shortened name g1.a_2 (see README): its
// operation stack a.
package g1;

public final class a_2 {
    public final i0_2 a = new i0_2();
}
