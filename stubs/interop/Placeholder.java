// Stand-in for a Compose UI view-interop object under the name interop.Placeholder, as
// app.model2.LayoutPlacement keeps one; no members are called.
package interop;

public final class Placeholder {
}
