// Stand-in for the data source component made from a ProfileRegistry, under the name
// app.profile.ProfileDataSource (see README): it keeps the registry it reads from.
package app.profile;

public final class ProfileDataSource {
    public final app.cache.ProfileRegistry registry;

    public ProfileDataSource(app.cache.ProfileRegistry registry) {
        this.registry = registry;
    }
}
