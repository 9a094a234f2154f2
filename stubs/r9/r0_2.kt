// Stand-in for AndroidSVG's Style under the shortened name r0_2 (see README): a() the default style.
package r9

class r0_2 {
    companion object {
        @JvmStatic fun a(): r0_2 = r0_2()
    }
}
