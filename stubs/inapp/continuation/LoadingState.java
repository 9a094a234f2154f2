// Stand-in for the Galvenor push SDK (see README): the SDK's in-app loader, whose suspending
// awaitLoading FetchContinuation resumes. There is no Galvenor server here: the in-app messages
// come from the setting galvenor.inapps, a JSON list of {id, title, text, link, position: top or
// bottom (the default)}; load reads them (none when it is not set).
package inapp.continuation;

import com.google.gson.Gson;
import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import inappmodel.SnackBarInAppType;

public final class LoadingState {
    public Object awaitLoading(Object arg, FetchContinuation continuation) {
        return load();
    }

    public List<SnackBarInAppType> load() {
        String json = System.getProperty("galvenor.inapps");
        if (json == null || json.isBlank()) {
            return Collections.emptyList();
        }
        List<Map<String, String>> items = new Gson().fromJson(json, new TypeToken<List<Map<String, String>>>() {}.getType());
        List<SnackBarInAppType> messages = new ArrayList<>();
        for (Map<String, String> item : items) {
            List<Object> layers = new ArrayList<>();
            for (String key : new String[] {"title", "text"}) {
                if (item.get(key) != null) {
                    layers.add(new SnackBarInAppType.Layer(item.get(key)));
                }
            }
            int vertical = "top".equals(item.get("position")) ? 1 : 2;
            messages.add(new SnackBarInAppType(item.get("id"), layers,
                    new SnackBarInAppType.Position(new SnackBarInAppType.Gravity(vertical)), item.get("link")));
        }
        return messages;
    }
}
