// Stand-in for Hilt's HiltViewModelFactory.ActivityCreatorEntryPoint under another name (see
// README); the real one is package-private.
package lifecycle;

public interface ActivityCreatorEntryPoint {
}
