// Stand-in for Compose UI's popup measure policy under the shortened name o0.j1_2 (see README): h is
// the policy a popup's layout node takes (nothing is measured here).
package o0;

public final class j1_2 implements k2.k0_2 {
    public static final j1_2 h = new j1_2();

    @Override
    public Object d(Object measureScope, java.util.List measurables, long constraints) {
        // Gives null, whereas a Compose measure policy always returns a MeasureResult.
        return null;
    }
}
