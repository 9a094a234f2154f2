// Stand-in for Compose UI's VelocityTracker.addPointerInputChange under the shortened name i2.e_2
// (see README).
package i2;

public final class e_2 {
    private e_2() {
    }

    public static void a(d_2 tracker, h2.s_2 change) {
        tracker.changes.add(change);
    }
}
