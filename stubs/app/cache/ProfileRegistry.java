// Stand-in for the registry component a profile data source is made from, under the name
// app.cache.ProfileRegistry (see README): it holds nothing of its own here.
package app.cache;

public final class ProfileRegistry {
}
