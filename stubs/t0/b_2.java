// Stand-in for Compose foundation's LazyItemScope (see README) under the shortened name t0.b_2.
package t0;

public interface b_2 extends androidx.compose.foundation.lazy.LazyItemScope {
}
