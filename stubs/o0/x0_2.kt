// Stand-in for Compose foundation's border modifier element under the shortened name o0.x0_2 (see
// README).
package o0

interface x0_2
