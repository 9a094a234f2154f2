// Stand-in for Compose foundation's LazyListState (see README) under the shortened name app.dispatch.g0_2.
package app.dispatch;

public interface g0_2 {
    /** The index of the first visible item. */
    int h();
}
