/*
 * Registration payload whose @SerializedName annotations fix the JSON keys. Only fullName differs
 * from its key, which is "full_name"; every other key matches its property name, and all five
 * fields are non-null.
 */
package kz.fenlerix.data.requests

import com.google.gson.annotations.SerializedName

data class GalvenorRegistrationRequest(

    @SerializedName("birthday")
    val birthday: String,

    @SerializedName("gender")
    val gender: Int,

    @SerializedName("phone")
    val phone: String,

    @SerializedName("full_name")
    val fullName: String,

    @SerializedName("email")
    val email: String,
)
