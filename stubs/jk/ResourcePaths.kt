// Stand-in for Okio's resource file system pieces under the shortened names in jk (see README):
// the root of resources, and a zip entry (its path and local header offset).
package jk

import ik.Path

object ResourcePaths {
    @JvmField val ROOT = Path(java.io.File("/"))
}

class ZipEntry(@JvmField val canonicalPath: String, @JvmField val offset: Long, @JvmField val isDirectory: Boolean)
