// Stand-in for kotlin.ranges.ClosedRange under the shortened name ng.c_2; i and l are its start
// and end as the compiled bodies read them.
package ng;

public interface c_2 extends kotlin.ranges.ClosedRange {
    /** The range's start. */
    default Comparable i() {
        return getStart();
    }

    /** The range's end (included). */
    default Comparable l() {
        return getEndInclusive();
    }
}
