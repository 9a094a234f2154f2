// Stand-in for Jetpack Compose's runtime (see README): the composition under the shortened names
// the compiled code casts it to; z(value) tells it a state it read was written.
package f1

interface a0_2

interface t_2 : a0_2 {
    fun z(value: Any)
}
