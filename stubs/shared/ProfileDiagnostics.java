// Stand-in for androidx.profileinstaller's log diagnostics under the name
// shared.ProfileDiagnostics: results go to the "ProfileInstaller" log.
package shared;

import android.util.Log;

public final class ProfileDiagnostics {
    public static final profile.DiagnosticsCallback logCallback = new profile.DiagnosticsCallback() {
        @Override
        public void onProfileCompressed() {
            Log.d("ProfileInstaller", "DIAGNOSTIC_PROFILE_IS_COMPRESSED");
        }

        @Override
        public void setResult(int code, Object data) {
            // This logs the bare code number, whereas profileinstaller's diagnostics log a name
            // for each result code.
            Log.d("ProfileInstaller", "RESULT " + code + (data != null ? " " + data : ""));
        }
    };

    private ProfileDiagnostics() {
    }
}
