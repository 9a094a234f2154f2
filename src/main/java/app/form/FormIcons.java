/*
 * Re-exports ButtonLambdas.sendButton under the form's name, so both fields refer to one object.
 */
package app.form;

import app.ui.components.ButtonLambdas;

/**
 * The cached composable contents of the form's buttons: the submit button reads "send".
 */
public final class FormIcons {
    public static final ButtonLambdas submitContent = ButtonLambdas.sendButton;

    private FormIcons() {
    }
}
