// Stand-in for Gson's @SerializedName under the renamed names the models use (we.SerializedName,
// we.b_2): aliases of com.google.gson.annotations.SerializedName, so Gson reads them.
package we

typealias SerializedName = com.google.gson.annotations.SerializedName
typealias b_2 = com.google.gson.annotations.SerializedName
