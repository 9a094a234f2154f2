// Stand-in for Compose foundation's KeyboardActionScope (see README) under the name the keyboard
// action lambdas give their receiver; app.ui.KeyboardActionScope extends it.
package receivers;

/**
 * Declares no defaultKeyboardAction, unlike Compose's KeyboardActionScope.
 */
public interface ReceiverScope {
}
