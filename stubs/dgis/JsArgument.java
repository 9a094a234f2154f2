// Stand-in for the 2GIS map bridge's JS argument under the name dgis.JsArgument (see README): a
// value written as a JavaScript literal (null, a quoted string, a number, or an array of values).
package dgis;

public final class JsArgument {
    public final Object value;

    public JsArgument(Object value) {
        this.value = value;
    }

    @Override
    public String toString() {
        if (value == null) {
            return "null";
        }
        if (value instanceof String) {
            return org.json.JSONObject.quote((String) value);
        }
        if (value instanceof Iterable) {
            StringBuilder out = new StringBuilder("[");
            for (Object item : (Iterable<?>) value) {
                if (out.length() > 1) {
                    out.append(", ");
                }
                out.append(item instanceof JsArgument ? item.toString() : new JsArgument(item).toString());
            }
            return out.append(']').toString();
        }
        return String.valueOf(value);
    }
}
