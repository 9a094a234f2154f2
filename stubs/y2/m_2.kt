// Stand-in for Compose UI's ImeOptions under the shortened name y2.m_2 (see README): e is the IME
// action (an ImeAction code).
package y2

class m_2(@JvmField val e: Int)
