/*
 * Immutable holder of two Compose States: its final fields never change, so updates arrive through
 * each State's value.
 */
package settings;

import androidx.compose.runtime.State;

/**
 * The state of a settings section (was missing; app.detail.ActionDetailContent reads it by
 * default): the switch's value and the field's text.
 */
public final class SettingsState {
    public final State enabled;
    public final State text;

    public SettingsState(State enabled, State text) {
        this.enabled = enabled;
        this.text = text;
    }
}
