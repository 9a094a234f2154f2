// Stand-in for Okio's zip end-of-central-directory record under the shortened name
// e.EndOfCentralDirectory (see README).
package e

class EndOfCentralDirectory(
    @JvmField val commentByteCount: Int,
    @JvmField val entryCount: Long,
    @JvmField val centralDirectoryOffset: Long,
)
