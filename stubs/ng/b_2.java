// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the shortened name ng.b_2.
package ng;

public interface b_2 extends c_2, kotlin.ranges.ClosedFloatingPointRange {
}
