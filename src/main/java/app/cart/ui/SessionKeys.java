/*
 * Declares one shared PreferenceKey, under the name "session_id".
 */
package app.cart.ui;

import prefs.PreferenceKey;

public abstract class SessionKeys {
    public static final PreferenceKey SESSION_ID_KEY = new PreferenceKey("session_id");
}
