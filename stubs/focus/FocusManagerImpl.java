// Stand-in for Compose UI's FocusManager (see README) under a name the compiled screens use: moveFocus with the direction's int value.
package focus;

public interface FocusManagerImpl {
    boolean moveFocus(int direction);
}
