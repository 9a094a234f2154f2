// Stand-in for Firebase's ComponentMonitor wrapping under the name registry.TraceWrapper (see README):
// the component's factory, run inside a trace section named for the component.
package registry;

/**
 * Only holds the factory and opens no trace section, unlike Firebase's ComponentMonitor, which
 * traces each create call.
 */
public final class TraceWrapper {
    public final components.ComponentFactory factory;

    public TraceWrapper(components.ComponentFactory factory) {
        this.factory = factory;
    }
}
