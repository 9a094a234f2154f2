// Stand-in for Compose foundation's LazyListScope (see README) under a name the compiled screens use.
package lazy;

public interface LazyIntervalScope extends androidx.compose.foundation.lazy.LazyListScope {
}
