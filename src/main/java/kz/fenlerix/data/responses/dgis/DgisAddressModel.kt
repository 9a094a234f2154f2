/*
 * Models one address item read from JSON, with nested types for the address and its components.
 * @Parcelize makes each level Parcelable, so the whole tree can be put in a Bundle.
 */
package kz.fenlerix.data.responses.dgis

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import com.google.gson.annotations.SerializedName

@Parcelize
data class DgisAddressModel(
    @SerializedName("address")
    val address: DgisAddress?,
    @SerializedName("address_name")
    val addressName: String?,
    @SerializedName("point")
    val point: DgisPointModel,
) : Parcelable {

    @Parcelize
    data class DgisAddress(
        @SerializedName("components")
        val components: List<DgisComponentModel>?,
    ) : Parcelable {

        /**
         * Both fields are nullable, so a component may have a street without a number.
         */
        @Parcelize
        data class DgisComponentModel(
            @SerializedName("number")
            val number: String?,
            @SerializedName("street")
            val street: String?,
        ) : Parcelable
    }
}
