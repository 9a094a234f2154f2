// Stand-in for OkHttp's Headers.Builder under the name app.http.HeadersBuilder: collects header names
// and values (the value trimmed), in order.
package app.http;

import java.util.ArrayList;
import java.util.List;

public final class HeadersBuilder {
    private final List<String> namesAndValues = new ArrayList<>(20);

    /**
     * Skips OkHttp's name and value checks, which throw on bad input.
     */
    public HeadersBuilder add(String name, String value) {
        namesAndValues.add(name);
        namesAndValues.add(value.trim());
        return this;
    }

    public Headers build() {
        return new Headers(namesAndValues.toArray(new String[0]));
    }
}
