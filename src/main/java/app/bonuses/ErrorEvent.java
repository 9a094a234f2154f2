/*
 * Carries one ErrorBody, which may be null and is fixed at construction because the field is
 * final.
 */
package app.bonuses;

import app.errors.ErrorBody;

/**
 * A failure to show on the bonuses screen, with the error body it came with (null when none came
 * back). BonusActionHandler opens no page for it.
 */
public final class ErrorEvent extends NavigationAction {
    public final ErrorBody error;

    public ErrorEvent(ErrorBody error) {
        this.error = error;
    }
}
