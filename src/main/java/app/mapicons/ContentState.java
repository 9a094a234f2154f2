package app.mapicons;

import profile.ProfileEvent;

/**
 * Profile screen events that carry no data: the banner, settings and personal data taps.
 */
public abstract class ContentState implements ProfileEvent {
}
