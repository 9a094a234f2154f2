package catalog.subcatalog.actions;

/**
 * What the sub-catalog view model sends its screen to act on: the pages to open and the sort
 * sheet to show or hide. It declares no members.
 */
public abstract class SkuSelectionEvent {
}
