// Stand-in for AndroidX core's ContextCompat.checkSelfPermission under the name
// app.compat.PermissionChecker (see README).
package app.compat;

public final class PermissionChecker {
    private PermissionChecker() {
    }

    public static int check(android.content.Context context, String permission) {
        return androidx.core.content.ContextCompat.checkSelfPermission(context, permission);
    }
}
