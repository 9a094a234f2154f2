// Stand-in for CameraX's OptionsBundle under the name config.Options: options and their
// values in id order; from copies a mutable bundle.
package config;

import java.util.Comparator;
import java.util.Map;
import java.util.TreeMap;

public class Options {
    protected final TreeMap<Option, Object> values = new TreeMap<>(Comparator.comparing(option -> option.id));

    protected Options() {
    }

    public static Options from(Options source) {
        Options copy = new Options();
        copy.values.putAll(source.values);
        return copy;
    }

    /**
     * An absent option gives null in this stub, unlike CameraX, which throws
     * IllegalArgumentException.
     */
    public Object retrieveOption(Option option) {
        return values.get(option);
    }

    public boolean containsOption(Option option) {
        return values.containsKey(option);
    }

    public Map<Option, Object> asMap() {
        return java.util.Collections.unmodifiableMap(values);
    }
}
