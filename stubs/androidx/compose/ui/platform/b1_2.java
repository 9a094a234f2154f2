// Stand-in for Compose UI's UriHandler (see README) under the shortened name
// androidx.compose.ui.platform.b1_2.
package androidx.compose.ui.platform;

public interface b1_2 {
}
