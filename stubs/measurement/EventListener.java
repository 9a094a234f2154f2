// Stand-in for the measurement SDK's OnEventListener under the name measurement.EventListener (see
// README): told each event the measurement client logs.
package measurement;

import android.os.Bundle;

public interface EventListener {
    void onEvent(String origin, String name, Bundle params);
}
