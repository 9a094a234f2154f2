// Stand-in for Hilt's ApplicationContextModule under another name (see README): holds the
// application context the component's bindings are made from.
package appcontext;

import android.content.Context;

public final class ApplicationContextModule {
    public final Context applicationContext;

    public ApplicationContextModule(Context applicationContext) {
        this.applicationContext = applicationContext;
    }
}
