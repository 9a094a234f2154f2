package catalog.subcatalog.actions

import android.os.Bundle

/**
 * The arguments of the category page's back stack entry, sent as the page opens (was missing;
 * SubCatalogScreen sends it). The view model reads its arguments itself and has no branch for it.
 */
class Load(val arguments: Bundle?) : ScreenStateBase()
