// Stand-in for kotlin.ranges.IntProgression under the shortened name ng.d_2 (see range.IntProgression).
package ng;

public class d_2 extends range.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public e_2 iterator() {
        return new e_2(first, last, step);
    }
}
