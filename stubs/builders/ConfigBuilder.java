// Stand-in for an AutoValue-style builder under the name builders.ConfigBuilder: holds the values a
// app.model2.LoadedConfig is built from.
package builders;

public final class ConfigBuilder {
    public Object version;
    public Object profile;
    public Object flagC;
    public Object flagD;
    public Object flagE;
}
