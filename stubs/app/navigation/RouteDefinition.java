// Stand-in for Navigation's NavDeepLink under the name app.navigation.RouteDefinition (see README):
// a deep link's route and the regular expression its uri pattern is matched with (null when none).
package app.navigation;

public final class RouteDefinition {
    public final String routeRegex;

    public RouteDefinition(String routeRegex) {
        this.routeRegex = routeRegex;
    }
}
