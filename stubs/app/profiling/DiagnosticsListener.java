// Stand-in for ProfileInstaller's DiagnosticsCallback under the name app.profiling.DiagnosticsListener
// (see README): told of a diagnostic and of an install result code.
package app.profiling;

public interface DiagnosticsListener {
    void onDiagnostic();

    void onResult(int code, Object data);
}
