// Stand-in for Compose's SaveableStateHolder under the name saveable.ScreenStateHolder (see README):
// the holder whose provideState composes keyed content (app.ui2.SavedStateHolder).
package saveable;

public interface ScreenStateHolder extends app.ui2.SavedStateHolder {
}
