// Stand-in for kotlin.Pair under the shortened name wf.f_2, and the base of its other names (wf.Pair,
// core.Pair, tuples.Pair, tuples.ValuePair). kotlin.Pair is final, so this is a class of its own;
// toPair gives the library's pair where one is needed.
package wf;

import java.io.Serializable;
import java.util.Objects;

public class f_2 implements Serializable {
    public final Object first;
    public final Object second;

    public f_2(Object first, Object second) {
        this.first = first;
        this.second = second;
    }

    public final Object getFirst() {
        return first;
    }

    public final Object getSecond() {
        return second;
    }

    public final Object component1() {
        return first;
    }

    public final Object component2() {
        return second;
    }

    public final kotlin.Pair toPair() {
        return new kotlin.Pair(first, second);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof f_2)) return false;
        f_2 that = (f_2) other;
        return Objects.equals(first, that.first) && Objects.equals(second, that.second);
    }

    @Override
    public final int hashCode() {
        return Objects.hashCode(first) * 31 + Objects.hashCode(second);
    }

    @Override
    public final String toString() {
        return "(" + first + ", " + second + ')';
    }
}
