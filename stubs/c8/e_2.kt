// Stand-in for Coil's BitmapFactoryDecoder under the shortened name c8.e_2 (see README): a the
// source, b the options, d when EXIF is read (R8-unboxed enum: never, for some types, always).
package c8

class e_2(@JvmField val a: ImageSource, @JvmField val b: Options, @JvmField val d: Int)
