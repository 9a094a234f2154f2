// Stand-in for AndroidSVG's CSS ruleset under the shortened name c5.d_2 (see README): b its rules.
package c5

class d_2 {
    @JvmField var b: MutableList<Any?>? = null
}
