// Stand-in for Compose foundation's ScrollState under the name scrolling.CompareScope the compiled
// screens give it (see androidx.compose.foundation.ScrollState, the one class, which implements it).
package scrolling;

public interface CompareScope {
}
