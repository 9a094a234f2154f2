// Stand-in for Compose UI's FocusManager (see README) under a name the compiled screens use.
package focus;

public interface FocusManager {
}
