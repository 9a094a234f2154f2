// Stand-in for the Galvenor push SDK's in-app layer handling (see README): handle shows one layer
// of a message (a text) in the message's layout.
package actions;

import android.widget.TextView;

import inappmodel.SnackBarInAppType;

public final class ActionHandler {
    private ActionHandler() {
    }

    public static void handle(Object action) {
        if (action instanceof SnackBarInAppType.Layer) {
            SnackBarInAppType.Layer layer = (SnackBarInAppType.Layer) action;
            TextView text = new TextView(layer.layout.getContext());
            text.setText(layer.text);
            layer.layout.addView(text);
        }
    }
}
