/*
 * Keeps the Profile cast from a ProfileBuilder at construction, in a final field.
 */
package app.model2;

public final class ProfileHolder {

    public final Profile profile;

    public ProfileHolder(common.ProfileBuilder builder) {
        this.profile = (Profile) builder.profile;
    }
}
