/*
 * Immutable holder. The constructor stores its four arguments as given, so filters is the caller's
 * own list and later changes to it show through here.
 */
package deeplink;

import java.util.List;

/**
 * Where a deep link leads, as DeepLinkRouter.parseDeepLink reads it: the route type ("product",
 * "search", "external" ...), the id or query the route takes (empty when it takes none), the
 * original link, and the path segments passed on as filters (sections and searches).
 */
public final class DeepLinkTarget {
    public final String type;
    public final String value;
    public final String url;
    public final List<String> filters;

    public DeepLinkTarget(String type, String value, String url, List<String> filters) {
        this.type = type;
        this.value = value;
        this.url = url;
        this.filters = filters;
    }
}
