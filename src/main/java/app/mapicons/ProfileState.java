/*
 * Holds the four values the profile screen reads: the authorization flag, the user's name and
 * phone, and the city name. The three strings pass through za.b_2.n on construction and on copy.
 * equals, hashCode and toString cover all four fields.
 */
package app.mapicons;

public final class ProfileState {
    public final boolean isAuthorized;
    public final String userName;
    public final String userPhone;
    public final String cityName;

    public ProfileState(boolean isAuthorized, String userName, String userPhone, String cityName) {
        za.b_2.n(userName, "userName");
        za.b_2.n(userPhone, "userPhone");
        za.b_2.n(cityName, "cityName");
        this.isAuthorized = isAuthorized;
        this.userName = userName;
        this.userPhone = userPhone;
        this.cityName = cityName;
    }

    /** Bit i of {@code mask} set means that argument is taken from {@code profileState}. */
    public static ProfileState copy(ProfileState profileState, boolean isAuthorized, String userName, String userPhone, String cityName, int mask) {
        // Example: mask 6 keeps userName and userPhone from profileState, while isAuthorized and
        // cityName come from the arguments.
        if ((mask & 1) != 0) {
            isAuthorized = profileState.isAuthorized;
        }
        if ((mask & 2) != 0) {
            userName = profileState.userName;
        }
        if ((mask & 4) != 0) {
            userPhone = profileState.userPhone;
        }
        if ((mask & 8) != 0) {
            cityName = profileState.cityName;
        }
        // Calling getClass makes a null profileState throw NullPointerException, even when mask is
        // 0.
        profileState.getClass();
        za.b_2.n(userName, "userName");
        za.b_2.n(userPhone, "userPhone");
        za.b_2.n(cityName, "cityName");
        return new ProfileState(isAuthorized, userName, userPhone, cityName);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProfileState)) {
            return false;
        }
        ProfileState profileState = (ProfileState) obj;
        if (this.isAuthorized != profileState.isAuthorized) {
            return false;
        }
        return za.b_2.i(this.userName, profileState.userName) && za.b_2.i(this.userPhone, profileState.userPhone) && za.b_2.i(this.cityName, profileState.cityName);
    }

    @Override
    public final int hashCode() {
        // Starts from 1 or 0 for isAuthorized times 31, folds in userName and then userPhone
        // through a.g_2.k with 31, and finally adds cityName's hash.
        return this.cityName.hashCode() + a.g_2.k(this.userPhone, a.g_2.k(this.userName, (this.isAuthorized ? 1 : 0) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        return "State(isAuthorized=" + this.isAuthorized + ", userName=" + this.userName + ", userPhone=" + this.userPhone + ", cityName=" + this.cityName + ")";
    }
}
