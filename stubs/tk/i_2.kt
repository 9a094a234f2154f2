// Stand-in for the map SDK's map styles under the shortened name tk.i_2 (see README); e is the
// style the shops map asks for.
package tk

class i_2 private constructor(val name: String) {
    companion object {
        @JvmField val e = i_2("default")
    }
}
