/*
 * An empty abstract base type with no fields or methods of its own.
 */
package catalog.subcatalog.actions;

public abstract class ScreenStateBase {
}
