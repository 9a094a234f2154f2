// Stand-in for Coil's ExifInterfaceInputStream under the shortened name c8.k_2 (see README): the
// stream ExifInterface reads the tags from.
package c8

import java.io.FilterInputStream
import java.io.InputStream

class k_2(source: InputStream) : FilterInputStream(source)
