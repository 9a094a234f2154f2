// Stand-in for Compose foundation's LazyLayoutAnimateScrollScope under the shortened name v0.r_2 (see README): a is itemCount, b firstVisibleItemIndex, c whether any item is visible, d forceRemeasure, e firstVisibleItemScrollOffset.
package v0;

public interface r_2 {
    int a();

    int b();

    boolean c();

    void d();

    int e();
}
