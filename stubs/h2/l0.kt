// Stand-in for Compose UI's AwaitPointerEventScope under the shortened name h2.l0 (see README):
// the event being handled.
package h2

interface l0 {
    val currentEvent: k_2
}
