package kz.fenlerix.data.responses

/**
 * One entry of the remote config's android_update list: installed versions from version_from to
 * version_to, both inclusive, are asked to update with this priority (1 flexible, 2 immediate).
 */
data class UpdateInfo(
    val version_from: Int,
    val version_to: Int,
    val priority: Int
)
