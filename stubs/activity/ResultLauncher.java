// Stand-in for activity-compose's launcher (androidx.activity.compose.ManagedActivityResultLauncher,
// which implements it) under the name activity.ResultLauncher the compiled screens give it: launch
// hands the input to the registered contract.
package activity;

public interface ResultLauncher<I> {
    void launch(I input);
}
