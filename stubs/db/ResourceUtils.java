// Stand-in for Play services' DynamiteModule version lookups under the name db.ResourceUtils: the local
// version is the MODULE_VERSION of the module's descriptor class in the app (0 when there is none);
// the remote version would come from Google Play services, which is not on this device, so it is 0.
package db;

import android.content.Context;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static int getIdentifier(Context context, String moduleId) {
        // Failures give 0 silently; DynamiteModule.getLocalVersion also logs a missing descriptor
        // or a mismatched MODULE_ID.
        try {
            Class<?> descriptor = context.getApplicationContext().getClassLoader()
                    .loadClass("com.google.android.gms.dynamite.descriptors." + moduleId + ".ModuleDescriptor");
            Object id = descriptor.getDeclaredField("MODULE_ID").get(null);
            if (!moduleId.equals(id)) {
                return 0;
            }
            return descriptor.getDeclaredField("MODULE_VERSION").getInt(null);
        } catch (ClassNotFoundException e) {
            return 0;
        } catch (ReflectiveOperationException e) {
            return 0;
        }
    }

    public static int getIdentifierOrDefault(Context context, String moduleId, boolean forceStaging) {
        return 0;
    }
}
