/*
 * Static Android and JSON helpers that share no state: a permission check made through reflection,
 * a key-by-key JSONObject copy that logs and returns null on failure, and a name normalizer that
 * maps null or empty input to a fixed default before lowercasing.
 */
package app.model2;

import android.app.Activity;
import android.content.Context;
import android.util.Log;

import java.lang.reflect.Method;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class AndroidUtils {
    public static boolean hasPermission(Context context, String str) {
        boolean permissionGranted = false;
        try {
            // The method is looked up on Activity but invoked on the given context, and any
            // failure (reflection, a wrong receiver, a null or non-numeric result) is swallowed,
            // which leaves the answer false.
            Method method = Activity.class.getMethod("checkSelfPermission", String.class);
            // A returned value of 0, PackageManager.PERMISSION_GRANTED, counts as granted, and any
            // other number counts as denied.
            permissionGranted = Integer.parseInt(method.invoke(context, str).toString()) == 0;
        } catch (Exception ignored) {
        }
        return permissionGranted;
    }

    public static JSONObject copyJsonObject(JSONObject json) {
        if (json == null) {
            return null;
        }
        // An empty object gets a fresh instance at once, without calling names(), which returns
        // null when there are no keys.
        if (json.length() == 0) {
            return new JSONObject();
        }
        JSONArray names;
        try {
            names = json.names();
        } catch (ArrayIndexOutOfBoundsException e) {
            Log.e("nb.ge", e.toString());
            names = null;
        }
        // If names() failed or returned null, keys is empty and the copy below gets no keys.
        String[] keys = new String[names != null ? names.length() : 0];
        for (int i = 0; i < keys.length; i++) {
            keys[i] = names.optString(i);
        }
        try {
            // The JSONObject(JSONObject, String[]) constructor takes only the listed names from
            // json, so the copy has exactly the keys collected above.
            return new JSONObject(json, keys);
        } catch (JSONException e) {
            Log.e("nb.ge", e.toString());
            return null;
        }
    }

    public static boolean isEmpty(String str) {
        return str == null || str.length() == 0;
    }

    public static String normalizeName(String str) {
        if (isEmpty(str)) {
            str = "$default_instance";
        }
        // Null and empty input both become "$default_instance", and the other names are lowercased
        // with the default locale, so "MyModel" becomes "mymodel".
        return str.toLowerCase();
    }
}
