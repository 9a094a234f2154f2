// Stand-in for kotlin.ranges.IntProgression under the name range.IntProgression (see
// ranges.IntProgression, which holds it).
package range;

public class IntProgression extends ranges.IntProgression {
    public IntProgression(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }
}
