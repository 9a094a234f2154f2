// Stand-in for Compose foundation's keyboard-actions runner under the shortened name a1.i2_2 (see
// README): u is called with the IME action pressed.
package a1

class i2_2(@JvmField val u: (y2.l_2) -> Unit)
