// Stand-in for Compose foundation's LazyItemScope (see README) under a name the compiled screens use.
package lazylist;

public interface LazyItemScope extends androidx.compose.foundation.lazy.LazyItemScope {
}
