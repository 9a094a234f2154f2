// Stand-in for a CameraX capture-session device quirk under the name
// quirks.CaptureSessionQuirk.
package quirks;

public class CaptureSessionQuirk {
}
