// Stand-in for Compose foundation's selection Handle under the shortened name a1.s0_2 (see README).
package a1

enum class s0_2 { Cursor, SelectionStart, SelectionEnd }
