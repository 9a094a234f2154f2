// Stand-in for a one-argument function over the camera's state events under the name the QR
// scanner's analyzer implements.
package app.state;

public interface StateTransformer {
    Object invoke(StateEvent event);
}
