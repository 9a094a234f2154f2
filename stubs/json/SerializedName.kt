// Stand-in for Gson's @SerializedName under the renamed name json.SerializedName: an alias of
// com.google.gson.annotations.SerializedName, so Gson reads it.
package json

typealias SerializedName = com.google.gson.annotations.SerializedName
