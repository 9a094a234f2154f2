// Stand-in for Jetpack Compose (see README): RowScopeInstance, under a name the compiled screens use.
package s0;

public interface b1_2 {
    androidx.compose.foundation.layout.LayoutScopes a = androidx.compose.foundation.layout.LayoutScopes.INSTANCE;
}
