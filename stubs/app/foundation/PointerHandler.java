// Stand-in for Compose UI's pointer input handler (see README), under a name the compiled screens use.
package app.foundation;

public interface PointerHandler {
}
