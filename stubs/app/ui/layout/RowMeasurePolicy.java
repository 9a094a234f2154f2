// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package app.ui.layout;

public interface RowMeasurePolicy {
}
