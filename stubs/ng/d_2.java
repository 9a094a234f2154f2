// Stand-in for kotlin.ranges.IntProgression under the shortened name ng.d_2 (see range.IntProgression).
package ng;

public class d_2 extends range.IntProgression {
    public d_2(int start, int endInclusive, int step) {
        super(start, endInclusive, step);
    }

    @Override
    public e_2 iterator() {
        int stepValue = step;
        int lastValue = last;
        return new e_2() {
            private boolean hasNext = stepValue > 0 ? first <= lastValue : first >= lastValue;
            private int next = hasNext ? first : lastValue;

            @Override
            public boolean hasNext() {
                return hasNext;
            }

            @Override
            public int nextInt() {
                int value = next;
                if (value == lastValue) {
                    if (!hasNext) throw new java.util.NoSuchElementException();
                    hasNext = false;
                } else {
                    next += stepValue;
                }
                return value;
            }
        };
    }
}
