// Stand-in for Hilt's ActivityComponentManager.ActivityComponentBuilderEntryPoint under its
// shortened name (see README).
package dagger.hilt.android.internal.managers;

public interface a_2 extends ActivityComponentManager.ActivityComponentBuilderEntryPoint {
}
