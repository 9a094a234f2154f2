// Stand-in for Firebase's AnalyticsConnectorListener under the name callback.EventCallback (see
// README): told about analytics events a registered origin listens for.
package callback;

import android.os.Bundle;

public interface EventCallback {
    void onMessageTriggered(int id, Bundle extras);
}
