// Stand-in for Compose foundation's TextFieldSelectionManager (see README) under a name the
// compiled screens use; c1.q0_2 is the same concept under its shortened name.
package app.cart.sync

abstract class PlaybackController : c1.q0_2()
