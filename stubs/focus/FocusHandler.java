// Stand-in for Compose UI's FocusRequester (see README) under a name the compiled screens use.
package focus;

public interface FocusHandler {
}
