// Stand-in for Hilt's ServiceComponentManager.ServiceComponentBuilderEntryPoint under its
// shortened name (see README).
package dagger.hilt.android.internal.managers;

public interface h_2 extends ServiceComponentManager.ServiceComponentBuilderEntryPoint {
}
