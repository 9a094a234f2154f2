// Stand-in for an AutoValue-style builder under the name common.ProfileBuilder: holds the profile a
// app.model2.ProfileHolder is built from.
package common;

public final class ProfileBuilder {
    public Object profile;
}
