// Stand-in for Compose material's Icons object (see README) under the name icons.CloseIconHolder:
// the screens read it (as marker) before drawing the close icon from a resource.
package icons;

public final class CloseIconHolder {
    private CloseIconHolder() {
    }

    public static final composeext.ComposeExtKt marker = new composeext.ComposeExtKt() {
    };
}
