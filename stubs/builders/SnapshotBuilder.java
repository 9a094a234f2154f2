// Stand-in for an AutoValue-style builder under the name builders.SnapshotBuilder: holds the values an
// app.model2.ConfigSnapshot is built from.
package builders;

public final class SnapshotBuilder {
    public Object source;
    public Object enabled;
    public Object policy;
    public Object fallback;
    public Object overrideValue;
}
