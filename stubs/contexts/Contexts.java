// Stand-in for Hilt's Contexts.getApplication under its renamed name: the Application a context
// belongs to.
package contexts;

import android.app.Application;
import android.content.Context;

public final class Contexts {
    private Contexts() {}

    public static Application getApplication(Context context) {
        if (context instanceof Application) {
            return (Application) context;
        }
        // This stub asks getApplicationContext, unlike Hilt, which walks the ContextWrapper base
        // contexts instead.
        Context app = context.getApplicationContext();
        if (app instanceof Application) {
            return (Application) app;
        }
        throw new IllegalStateException("Could not find an Application in the given context: " + context);
    }
}
