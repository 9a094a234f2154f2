// Stand-in for Compose UI's VelocityTracker under the shortened name i2.d_2 (see README): the
// pointer changes it was given.
package i2;

public final class d_2 {
    /**
     * Unlike Compose's tracker, this computes no velocity and keeps every change.
     */
    public final java.util.List<h2.s_2> changes = new java.util.ArrayList<>();
}
