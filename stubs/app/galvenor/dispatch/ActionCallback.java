// Stand-in for Compose foundation's magnifier settings (see README): where the magnifier centres
// (sourceCenter) and the callback for its size, under a name the compiled screens use.
package app.galvenor.dispatch;

public final class ActionCallback {
    public final Object sourceCenter;
    public final int kind;
    public final Object onSizeChanged;

    public ActionCallback(Object sourceCenter, int kind, Object onSizeChanged) {
        this.sourceCenter = sourceCenter;
        this.kind = kind;
        this.onSizeChanged = onSizeChanged;
    }
}
