// Stand-in for Compose UI's MeasureResult (see README) under a name the compiled screens use.
package app.layout;

public interface MeasureResult {
}
