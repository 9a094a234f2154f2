package kz.fenlerix.data.responses

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

/**
 * The type Search Product Model.
 *
 * @property id the identifier product
 * @property available whether the product is available
 * @property name the product name
 * @property brand the brand name
 * @property price the price
 * @property priceModel the model price, which contains fields [ProductPriceNewModel]
 * @property image_url the URL to an image
 * @property link the link
 * @constructor Search Product model
 */
data class SearchProduct(
    val id: String,
    val available: Boolean,
    val name: String,
    val brand: String,
    val price: String,
    var priceModel: ProductPriceNewModel?,
    val image_url: String,
    val link: String,
): Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order must match the private Parcel constructor field for field. A mismatch shifts
     * every later read.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(id)
            writeInt(if (available) 1 else 0)
            writeString(name)
            writeString(brand)
            writeString(price)
            // After a presence flag, priceModel writes its own fields inline into this same
            // parcel. On read, ProductPriceNewModel.CREATOR must consume exactly those bytes, or
            // image_url and link are read from the wrong position.
            priceModel?.let {
                writeInt(1)
                it.writeToParcel(dest, flags)
            } ?: writeInt(0)
            writeString(image_url)
            writeString(link)
        }
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<SearchProduct> {
            override fun createFromParcel(parcel: Parcel): SearchProduct {
                return SearchProduct(parcel)
            }

            override fun newArray(size: Int): Array<SearchProduct?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * @param parcel a serialized class
     *
     * @constructor Other constructor of SearchProduct
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString()!!,
        parcel.readInt() != 0,
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else parcelableCreator<ProductPriceNewModel>().createFromParcel(parcel),
        parcel.readString()!!,
        parcel.readString()!!,
    )
}
