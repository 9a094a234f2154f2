/*
 * Called by the composer as the tab label's restart block, it calls TabLabel again with the stored
 * icon and selection, passing changed with its lowest bit set.
 */
package app.main.ui

/** Restarts a tab's label (MainScreensKt.TabLabel) with its icon and selection. */
class ClearStatusEvent(val iconRes: Int, val changed: Int, val kind: Int, val selected: Boolean) : Function2<Any?, Any?, Any?> {
    override fun invoke(composer: Any?, force: Any?): Any? {
        MainScreensKt.TabLabel(iconRes, selected, composer as f1.k_2, changed or 1)
        return Unit
    }
}
