// Stand-in for Compose UI's UriHandler under the shortened name androidx.compose.ui.platform.p2_2
// (see README).
package androidx.compose.ui.platform;

public interface p2_2 {
}
