// Stand-in for Compose foundation's LazyListScope (see README) under the shortened name t0.z_2.
package t0;

public interface z_2 extends androidx.compose.foundation.lazy.LazyListScope {
}
