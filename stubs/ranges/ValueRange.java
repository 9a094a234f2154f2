// Stand-in for kotlin.ranges.ClosedFloatingPointRange under the name ranges.ValueRange.
package ranges;

public interface ValueRange extends kotlin.ranges.ClosedFloatingPointRange {
}
