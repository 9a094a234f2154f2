// Stand-in for Firebase encoders' JsonValueObjectEncoderContext under the name
// json.JsonValueWriter: a value written as JSON (null, numbers, booleans, strings, maps as objects,
// collections and arrays as arrays, anything else as its text).
package json;

import android.util.JsonWriter;
import java.io.IOException;
import java.io.Writer;
import java.lang.reflect.Array;
import java.util.Collection;
import java.util.Map;

public class JsonValueWriter {
    public final JsonWriter jsonWriter;
    public final Map objectEncoders;
    public final Map valueEncoders;
    public final Object fallbackEncoder;
    public final boolean ignoreNullValues;

    public JsonValueWriter(Writer writer, Map objectEncoders, Map valueEncoders, Object fallbackEncoder, boolean ignoreNullValues) {
        this.jsonWriter = new JsonWriter(writer);
        this.objectEncoders = objectEncoders;
        this.valueEncoders = valueEncoders;
        this.fallbackEncoder = fallbackEncoder;
        this.ignoreNullValues = ignoreNullValues;
    }

    public JsonValueWriter add(Object value) throws IOException {
        if (value == null) {
            jsonWriter.nullValue();
        } else if (value instanceof Number) {
            jsonWriter.value((Number) value);
        } else if (value instanceof Boolean) {
            jsonWriter.value((Boolean) value);
        } else if (value instanceof CharSequence) {
            jsonWriter.value(value.toString());
        } else if (value instanceof Map) {
            jsonWriter.beginObject();
            for (Object entry : ((Map) value).entrySet()) {
                Object item = ((Map.Entry) entry).getValue();
                if (item == null && ignoreNullValues) {
                    continue;
                }
                jsonWriter.name(String.valueOf(((Map.Entry) entry).getKey()));
                add(item);
            }
            jsonWriter.endObject();
        } else if (value instanceof Collection) {
            jsonWriter.beginArray();
            for (Object item : (Collection) value) {
                add(item);
            }
            jsonWriter.endArray();
        } else if (value.getClass().isArray()) {
            jsonWriter.beginArray();
            for (int i = 0; i < Array.getLength(value); i++) {
                add(Array.get(value, i));
            }
            jsonWriter.endArray();
        } else {
            // The encoder maps and fallbackEncoder are never used, so an unmatched value is
            // written as its toString text, unlike Firebase's encoder context, which looks up the
            // encoder registered for the value's class.
            jsonWriter.value(value.toString());
        }
        return this;
    }

    public void finish() throws IOException {
        jsonWriter.flush();
    }
}
