// Stand-in for the navigation library's NavGraph.findStartDestination (see README), R8-merged under
// the name app.graphics.ImageVectorHolder: the graph's start destination, whose route the
// compiled screens pop up to.
package app.graphics;

public final class ImageVectorHolder {
    private ImageVectorHolder() {
    }

    /** A destination as the compiled screens read it: its route. */
    public static final class Destination {
        public final String route;

        Destination(String route) {
            this.route = route;
        }
    }

    /** The start destination of [graph] (a NavGraph). */
    public static Destination routeFor(Object graph) {
        return new Destination(((androidx.navigation.NavGraph) graph).getStartDestinationRoute());
    }
}
