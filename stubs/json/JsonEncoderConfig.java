// Stand-in for Firebase encoders' JsonDataEncoderBuilder config under the name
// json.JsonEncoderConfig: the encoders by class, the fallback and whether nulls are left out.
package json;

import java.util.HashMap;
import java.util.Map;

public class JsonEncoderConfig {
    public final Map objectEncoders = new HashMap();
    public final Map valueEncoders = new HashMap();
    public Object fallbackEncoder;
    public boolean ignoreNullValues;
}
