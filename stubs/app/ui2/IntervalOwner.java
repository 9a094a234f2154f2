// Stand-in for Compose foundation's lazy-layout interval owner under the renamed name app.ui2.IntervalOwner (see README): matches tells whether an item index falls in an interval.
package app.ui2;

public interface IntervalOwner {
    boolean matches(Interval interval, int index);
}
