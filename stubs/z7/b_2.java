// Stand-in for the compiled lambda `{ seed }` of kotlin.sequences' generateSequence(seed, next) under the
// shortened name z7.b_2: invoke gives back the value it was made with (the kind number is kept).
package z7;

public final class b_2 implements hg.a_2 {
    public final int kind;
    public final Object value;

    public b_2(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return value;
    }
}
