/*
 * Generic response envelope whose result Gson reads from either the result or success key.
 */
package kz.fenlerix.data.responses

import com.google.gson.annotations.SerializedName

data class BaseResponse<T>(
    @field:SerializedName(value="result", alternate = ["success"]) val result: Boolean,
    val errors: List<String>?,
    val message: String,
    val data: T?
)
