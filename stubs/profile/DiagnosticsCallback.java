// Stand-in for androidx.profileinstaller's DiagnosticsCallback under the name
// profile.DiagnosticsCallback.
package profile;

public interface DiagnosticsCallback {
    void onProfileCompressed();

    void setResult(int code, Object data);
}
