// Stand-in for Jetpack Compose (see README): a measure policy, under a name the compiled screens use.
package k2;

public interface RowMeasurePolicy {
}
