// Stand-in for Accompanist's permission launcher cleanup under the name launcher.LauncherCleanup
// (see README): when the effect leaves, the permission state forgets its launcher.
package launcher;

public final class LauncherCleanup implements runtime.DisposableEffectResult {
    public final int kind;
    public final com.google.accompanist.permissions.a_2 permissionState;

    public LauncherCleanup(int kind, com.google.accompanist.permissions.a_2 permissionState) {
        this.kind = kind;
        this.permissionState = permissionState;
    }

    @Override
    public void dispose() {
        permissionState.e = null;
    }
}
