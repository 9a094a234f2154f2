// Stand-in for Compose UI's AndroidComposeView (see README): the owner of a composition's node
// tree; here androidx.compose.ui.platform.ComposeView is it.
package androidx.compose.ui.platform;

/**
 * Here this is an empty interface, whereas Compose's AndroidComposeView is a view class.
 */
public interface AndroidComposeView {
}
