// Stand-in for Compose foundation's KeyboardActionRunner under the renamed name app.ui.KeyboardActionRunner (see README): the keyboard controller its IME actions use.
package app.ui;

public final class KeyboardActionRunner {
    public final androidx.compose.ui.platform.m2_2 keyboardController;

    public KeyboardActionRunner(androidx.compose.ui.platform.m2_2 keyboardController) {
        this.keyboardController = keyboardController;
    }
}
