// Stand-in for Compose UI's Canvas under the shortened name x1.p_2 (see README).
package x1

/**
 * Declares none of Compose Canvas's drawing methods.
 */
interface p_2
