/*
 * Field-less event with one shared INSTANCE that signals a sheet dismissal.
 */
package app.effects;

public final class OnSheetDismiss extends ProductEvent {
    public static final OnSheetDismiss INSTANCE = new OnSheetDismiss();
}
