// Stand-in for the Galvenor push SDK's remote message under the shortened name v7.j_2 (see README):
// a push as the SDK reads it from a Firebase message.
package v7

data class j_2(
    val uniqueKey: String,
    val title: String,
    val description: String,
    val pushActions: List<Any?>,
    val pushLink: String?,
    val imageUrl: String?,
    val payload: String?,
)
