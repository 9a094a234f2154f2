package app.shops

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kz.fenlerix.data.responses.ShopModel

/**
 * Arguments of the shops map page, passed under "nav_args_key": the shops to show, whether the
 * list opens expanded with each shop's details, and the shop already chosen, if any.
 */
@Parcelize
data class ShopsMapArgs(
    val shops: List<ShopModel>,
    val expanded: Boolean,
    val selectedShop: ShopModel?
) : Parcelable
