// Stand-in for Compose UI's TextAlign (see README) under the shortened name d3.i_2: its value
// (1 left, 2 right, 3 center, 4 justify, 5 start, 6 end).
package d3;

public final class i_2 implements style.TextAlign {
    public final int a;

    public i_2(int value) {
        this.a = value;
    }
}
