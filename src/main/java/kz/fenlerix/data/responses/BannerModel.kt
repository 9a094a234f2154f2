/*
 * Parcelable banner data whose fields other than images may be null.
 */
package kz.fenlerix.data.responses

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class BannerModel(
    val name: String?,
    val url: String?,
    val sort: Int?,
    val images: Images
) : Parcelable

/**
 * Builds a placeholder banner with null fields and empty images.
 */
fun emptyBannerModel() = BannerModel(
    name = null,
    url = null,
    sort = null,
    images = emptyImagesModel()
)
