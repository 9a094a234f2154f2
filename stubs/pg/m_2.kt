// Stand-in for kotlin.sequences' FilteringSequence under the shortened name pg.m_2 (see README):
// the elements of source for which predicate gives sendWhen (kind 1: true).
package pg

class m_2(val source: sequences.Sequence, val predicate: (Any?) -> Boolean, val kind: Int) : sequences.Sequence {
    override operator fun iterator(): Iterator<Any?> {
        val sendWhen = kind == 1
        return (source.iterator() as Iterator<Any?>).asSequence().filter { predicate(it) == sendWhen }.iterator()
    }
}
