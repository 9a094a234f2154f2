// Stand-in for the Galvenor push SDK's activity lifecycle manager under the name
// cloud.galvenor.mobile_sdk.managers.LifecycleManager (see README): h0 tells whether the activity was
// opened by an intent (the visit's source is then read from it); g0 tracks a visit (source, url).
// The SDK's tracking backend is not in this build, so the visits are kept here in order.
package cloud.galvenor.mobile_sdk.managers;

import java.util.ArrayList;
import java.util.List;

public class LifecycleManager {
    public boolean h0;
    public final List<String[]> visits = new ArrayList<>();

    public final app.functions.TwoArgFunction g0 = new app.functions.TwoArgFunction() {
        @Override
        public Object invokeTwo(Object source, Object url) {
            synchronized (visits) {
                visits.add(new String[]{(String) source, (String) url});
            }
            return kotlin.Unit.INSTANCE;
        }
    };
}
