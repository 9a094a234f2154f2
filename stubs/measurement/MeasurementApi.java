// Stand-in for the measurement SDK's AppMeasurementSdk interface under the name
// measurement.MeasurementApi (see README): what the app's analytics wrapper asks of the SDK.
package measurement;

import android.os.Bundle;

import java.util.List;
import java.util.Map;

public interface MeasurementApi {
    List getConditionalUserProperties(String origin, String name);

    String getCurrentScreenName();

    int getMaxUserProperties(String origin);

    void beginAdUnitExposure(String adUnitId);

    String getCurrentScreenClass();

    void setConditionalUserProperty(Bundle property);

    long generateEventId();

    void clearConditionalUserProperty(String name, String clearEventName, Bundle clearEventParams);

    void endAdUnitExposure(String adUnitId);

    Map getUserProperties(String origin, String name, boolean includeInternal);

    String getGmpAppId();

    void logEvent(String origin, String name, Bundle params);

    String getAppInstanceId();
}
