/*
 * Maps the payment block of a checkout thank-you response: a bonus count plus the chosen payment
 * method, whose bank and credit fields are nullable.
 */
package kz.fenlerix.data.responses.checkout.thank_you

import com.google.gson.annotations.SerializedName

data class PaymentInfo(
    @SerializedName("bonuses")
    val bonuses: Int?,
    @SerializedName("payment")
    val payment: Payment
) {
    data class Payment(
        @SerializedName("name")
        val name: String?,
        @SerializedName("icon")
        val icon: String?,
        @SerializedName("bank")
        val bank: Bank?,
        @SerializedName("month")
        val month: Int?,
        @SerializedName("credit_type")
        val creditType: String?,
        @SerializedName("credit_pay_sum_per_month")
        val creditPaySumPerMonth: Int?
    ) {
        /**
         * Unlike the fields of its parent, every Bank field is declared non-null, so a bank object
         * is expected to carry a name, logo and code.
         */
        data class Bank(
            @SerializedName("name")
            val name: String,
            @SerializedName("logo")
            val logo: String,
            @SerializedName("code")
            val code: String
        )
    }
}
