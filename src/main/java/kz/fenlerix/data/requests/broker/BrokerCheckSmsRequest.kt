/*
 * Gson request body that pairs a phone number with the SMS code as an integer.
 */
package kz.fenlerix.data.requests.broker

import com.google.gson.annotations.SerializedName

data class BrokerCheckSmsRequest(
    @SerializedName("phone")
    val phone: String,
    @SerializedName("sms_code")
    val smsCode: Int
)
