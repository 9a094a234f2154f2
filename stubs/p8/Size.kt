// Stand-in for Coil's Size (see README), the size a request decodes to: a the width, b the height,
// each a pixel count (Int) or null when not given.
package p8

class Size(@JvmField val a: Any?, @JvmField val b: Any?)
