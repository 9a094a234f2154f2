// Stand-in for kotlin.ranges.IntRange under the shortened name ng.f_2: first..last by 1.
package ng;

public final class f_2 extends d_2 {
    public f_2(int start, int endInclusive) {
        super(start, endInclusive, 1);
    }

    public boolean contains(int value) {
        return first <= value && value <= last;
    }
}
