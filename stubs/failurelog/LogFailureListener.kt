// Stand-in for ML Kit's logging failure listener under a renamed name (see README): a failed scan
// is written to the log.
package failurelog

import android.util.Log
import tasks.OnFailureListener

class LogFailureListener : OnFailureListener {
    override fun onFailure(e: Exception) {
        Log.w("BarcodeScanner", "Barcode scanning failed", e)
    }
}
