// Stand-in for Gson's @SerializedName under the renamed name gson.SerializedName: an alias of
// com.google.gson.annotations.SerializedName, so Gson reads it.
package gson

typealias SerializedName = com.google.gson.annotations.SerializedName
