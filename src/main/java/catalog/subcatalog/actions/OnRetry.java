/*
 * A ScreenStateBase event with no fields, used through its shared INSTANCE.
 */
package catalog.subcatalog.actions;

public final class OnRetry extends ScreenStateBase {
    public static final OnRetry INSTANCE = new OnRetry();
}
