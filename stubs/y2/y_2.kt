// Stand-in for Compose UI's TextInputService under the shortened name y2.y_2 (see README): a is
// the platform service (a y2.b0_2), b the current input session (none until a field starts one).
package y2

import java.util.concurrent.atomic.AtomicReference

class y_2(@JvmField val a: Any?) {
    @JvmField val b = AtomicReference<e0_2?>(null)
}
