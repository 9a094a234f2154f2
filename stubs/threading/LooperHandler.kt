// Stand-in for Play services' handler wrapper (a Handler bound to one Looper) under the name
// threading.LooperHandler.
package threading

import android.os.Handler
import android.os.Looper

open class LooperHandler(looper: Looper) : Handler(looper)
