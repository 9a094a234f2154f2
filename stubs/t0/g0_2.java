// Stand-in for Compose foundation's LazyListState (see README) under the shortened name t0.g0_2.
package t0;

public interface g0_2 {
}
