// Stand-in for Gson's @SerializedName under the renamed name serialization.SerializedName: an alias of
// com.google.gson.annotations.SerializedName, so Gson reads it.
package serialization

typealias SerializedName = com.google.gson.annotations.SerializedName
