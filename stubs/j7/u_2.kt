// Stand-in for the Galvenor SDK's category view under its shortened name (see README): the
// category an operation says was viewed, by its identifiers.
package j7

data class u_2(val identifiers: m_2)
