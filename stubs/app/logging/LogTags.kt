// Stand-in for the Galvenor push SDK's log tag under the renamed name app.logging.LogTags (see
// README).
package app.logging

object LogTags {
    @JvmField val TAG: String = "Galvenor"
}
