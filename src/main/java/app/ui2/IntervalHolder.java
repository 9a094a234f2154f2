/*
 * Holds an IntervalList created from a fresh 16-slot Interval array.
 */
package app.ui2;

import vectors.IntervalList;

public final class IntervalHolder {

    public final IntervalList intervals = new IntervalList(new Interval[16]);
}
