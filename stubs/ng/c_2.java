// Stand-in for kotlin.ranges.ClosedRange under the shortened name ng.c_2.
package ng;

public interface c_2 extends kotlin.ranges.ClosedRange {
}
