// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the name ranges.FloatRange: a closed range of floats.
package ranges;

public interface FloatRange extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
