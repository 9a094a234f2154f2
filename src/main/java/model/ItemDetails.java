package model;

/**
 * The details part of the record that app.widget.CalendarStyles' third constructor holds (was
 * missing). Nothing reads its members.
 */
public final class ItemDetails {
}
