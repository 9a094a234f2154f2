// Stand-in for the camera's state event (a CameraX state change) under the name the QR scanner's
// analyzer takes through StateTransformer; it carries no fields of its own here.
package app.state;

public class StateEvent {
}
