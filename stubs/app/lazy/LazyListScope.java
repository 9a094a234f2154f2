// Stand-in for Compose foundation's LazyListScope (see README) under a name the compiled screens use; androidx.compose.foundation.lazy.LazyListScopeImpl is the one here.
package app.lazy;

public interface LazyListScope extends t0.j_2 {
}
