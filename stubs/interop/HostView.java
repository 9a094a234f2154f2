// Stand-in for Compose UI's AndroidViewHolder under the name interop.HostView: the Android view group
// that hosts a view inside a composition.
package interop;

import android.content.Context;
import android.view.ViewGroup;

public abstract class HostView extends ViewGroup {
    public HostView(Context context) {
        super(context);
    }
}
