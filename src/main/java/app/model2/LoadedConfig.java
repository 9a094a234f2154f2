/*
 * Holds configuration copied once from a ConfigBuilder: a version, a Profile and three Boolean
 * flags, all final. The casts pass null builder values through unchanged.
 */
package app.model2;

public final class LoadedConfig {

    public final Long version;
    public final Profile profile;
    public final Boolean flagC;
    public final Boolean flagD;
    public final Boolean flagE;

    public LoadedConfig(builders.ConfigBuilder builder) {
        this.version = (Long) builder.version;
        this.profile = (Profile) builder.profile;
        this.flagC = (Boolean) builder.flagC;
        this.flagD = (Boolean) builder.flagD;
        this.flagE = (Boolean) builder.flagE;
    }
}
