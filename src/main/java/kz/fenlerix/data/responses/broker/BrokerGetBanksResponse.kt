/*
 * Models a Gson-parsed list of bank applications, split into in-progress and completed lists of
 * bank models that each carry nested credit terms. Display helpers turn raw codes into text
 * through an optional dictionary and fall back to the code itself. Parcelling writes each list's
 * size followed by its items. Each item writes its strings and then its condition fields inline,
 * so every reader must consume fields in exactly the order the writers emit them.
 */
package kz.fenlerix.data.responses.broker

import android.os.Parcel
import android.os.Parcelable
import androidx.compose.ui.graphics.Color
import com.google.gson.annotations.SerializedName
import kotlin.math.ceil
import app.theme.CustomColors

data class BrokerGetBanksResponse(
    @SerializedName("in_progress") val inProgress: List<BrokerBankModel>,
    @SerializedName("completed") val completed: List<BrokerBankModel>
) : Parcelable {

    data class BrokerBankModel(
        @SerializedName("prv_id") val prvId: String,
        @SerializedName("status") val status: String,
        @SerializedName("reject_reason") val rejectReason: String,
        @SerializedName("condition") val condition: ConditionModel
    ) : Parcelable {
        /**
         * Built from prvId on every access rather than stored, so it is not parcelled.
         */
        val bankLogo: String
            get() = "https://api.store.example/cb/prv/$prvId/logo.svg"

        /**
         * True only for the exact string in_progress; any other or unknown status counts as not
         * loading.
         */
        val isLoading: Boolean
            get() = status == "in_progress"

        @JvmName("getStatusColor_vNxB06k")
        fun getStatusColor(colors: CustomColors) : Color {
            // not_available and rejected map to support01, approved maps to support02, and every
            // other status, in_progress included, maps to support04.
            return when(status) {
                "not_available", "rejected" -> Color(colors.support01.toULong())
                "approved" -> Color(colors.support02.toULong())
                else -> Color(colors.support04.toULong())
            }
        }

        /**
         * Returns the name of the first dictionary entry whose id equals prvId; a null dictionary,
         * no match or a null name falls back to prvId.
         */
        fun getPrvIdText(dictionary: List<BrokerGetDictionaryResponse.BrokerDictionaryItemModel>?): String {
            dictionary?.firstOrNull { it.id == prvId }?.name?.let {
                return it
            }
            return prvId
        }

        /**
         * Same lookup as getPrvIdText, keyed on status, so an untranslated status is shown as its
         * raw code.
         */
        fun getStatusText(dictionary: List<BrokerGetDictionaryResponse.BrokerDictionaryItemModel>?): String {
            dictionary?.firstOrNull { it.id == status }?.name?.let {
                return it
            }
            return status
        }

        data class ConditionModel(
            @SerializedName("product_code") val productCode: String,
            @SerializedName("credit_type") val creditType: String,
            @SerializedName("amount") val amount: Int,
            @SerializedName("note") val note: String?,
            @SerializedName("months") val months: Int,
            @SerializedName("monthly_payment") val monthlyPayment: Double
        ) : Parcelable{
            /**
             * Rounds up before truncating to Int, so 12345.01 becomes 12346 and 12345.0 stays
             * 12345.
             */
            fun monthlyPaymentCeiling() : Int {
                return ceil(monthlyPayment).toInt()
            }

            /**
             * Maps creditType to its dictionary name and falls back to the raw code when no entry
             * matches.
             */
            fun getCreditTypeText(dictionary: List<BrokerGetDictionaryResponse.BrokerDictionaryItemModel>?): String {
                dictionary?.firstOrNull { it.id == creditType }?.name?.let {
                    return it
                }
                return creditType
            }

            companion object CREATOR : Parcelable.Creator<ConditionModel> {
                /**
                 * Reads fields in the order writeToParcel writes them; note is the only nullable
                 * string, so it alone is read without !!.
                 */
                override fun createFromParcel(parcel: Parcel): ConditionModel {
                    return ConditionModel(
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readString(),
                        parcel.readInt(),
                        parcel.readDouble()
                    )
                }

                override fun newArray(size: Int): Array<ConditionModel?> {
                    return arrayOfNulls(size)
                }
            }

            override fun describeContents(): Int {
                return 0
            }

            override fun writeToParcel(dest: Parcel, flags: Int) {
                dest.writeString(productCode)
                dest.writeString(creditType)
                dest.writeInt(amount)
                dest.writeString(note)
                dest.writeInt(months)
                dest.writeDouble(monthlyPayment)
            }
        }

        companion object CREATOR : Parcelable.Creator<BrokerBankModel> {
            override fun createFromParcel(parcel: Parcel): BrokerBankModel {
                // Reads the three strings and then lets ConditionModel read its fields from the
                // same parcel at the current position, mirroring writeToParcel below.
                return BrokerBankModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString()!!,
                    ConditionModel.createFromParcel(parcel)
                )
            }

            override fun newArray(size: Int): Array<BrokerBankModel?> {
                return arrayOfNulls(size)
            }
        }

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeString(prvId)
            dest.writeString(status)
            dest.writeString(rejectReason)
            // The condition fields follow inline with no length or marker, so the reader must call
            // ConditionModel.createFromParcel at exactly this point.
            condition.writeToParcel(dest,flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<BrokerGetBanksResponse> {
        override fun createFromParcel(parcel: Parcel): BrokerGetBanksResponse {
            // Each list is preceded by its count, and repeat reads that many items, so a count of
            // zero yields an empty list.
            val inProgress = mutableListOf<BrokerBankModel>().also { list ->
                repeat(parcel.readInt()) {
                    list.add(BrokerBankModel.createFromParcel(parcel))
                }
            }
            // Starts reading right where the last in-progress item ended, which is why the two
            // lists must be read in this order.
            val completed = mutableListOf<BrokerBankModel>().also { list ->
                repeat(parcel.readInt()) {
                    list.add(BrokerBankModel.createFromParcel(parcel))
                }
            }

            return BrokerGetBanksResponse(inProgress, completed)
        }

        override fun newArray(size: Int): Array<BrokerGetBanksResponse?> {
            return arrayOfNulls(size)
        }
    }

    /**
     * Must mirror createFromParcel: the inProgress size and its items, then the completed size and
     * its items.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(inProgress.size)
        inProgress.forEach {
            it.writeToParcel(dest, flags)
        }
        dest.writeInt(completed.size)
        completed.forEach {
            it.writeToParcel(dest, flags)
        }
    }

    override fun describeContents(): Int {
        return 0
    }
}
