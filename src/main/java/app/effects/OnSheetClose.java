/*
 * Field-less event with one shared INSTANCE that signals a sheet close.
 */
package app.effects;

public final class OnSheetClose extends ProductEvent {
    public static final OnSheetClose INSTANCE = new OnSheetClose();
}
