/*
 * Marker event without data; instance holds one shared object.
 */
package app.mapicons;

// родитель: ProductEvent
public final class HomeRoute extends ProductEvent {

    public static final HomeRoute instance = new HomeRoute();

}
