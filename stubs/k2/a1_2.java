// Stand-in for Compose UI's Remeasurement under the shortened name k2.a1_2 (see README): asks the layout to measure again; androidx.compose.ui.node.a_2 (the layout node) is the one here.
package k2;

public interface a1_2 {
}
