/*
 * Zero-argument supplier of a compiled route pattern chosen by kind. Kind 0 returns null, while
 * any other kind compiles the route's regex case-insensitively, or returns null when the route has
 * no regex.
 */
package app.navigation;

import java.util.regex.Pattern;

import reflection.internal.Lambda;
import app.functions.ZeroArgFunction;

public final class RoutePatternProvider extends Lambda implements ZeroArgFunction {
    public final int kind;
    public final RouteDefinition route;

    public RoutePatternProvider(RouteDefinition routeDefinition, int i) {
        super(0);
        this.kind = i;
        this.route = routeDefinition;
    }

    public final Pattern getPattern() {
        Pattern pattern = null;
        switch (this.kind) {
            case 0:
                // Kind 0 still requires a non-null route, since getClass throws
                // NullPointerException on a null reference.
                this.route.getClass();
                return null;
            default:
                String routeRegex = this.route.routeRegex;
                // A route without a regex yields null. Otherwise the pattern is compiled afresh on
                // every call and is not cached here.
                if (routeRegex != null) {
                    // flag 2 is Pattern.CASE_INSENSITIVE
                    pattern = Pattern.compile(routeRegex, 2);
                }
                return pattern;
        }
    }

    @Override // app.functions.ZeroArgFunction
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                return getPattern();
            default:
                return getPattern();
        }
    }
}
