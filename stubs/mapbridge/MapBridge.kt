// Stand-in for the 2GIS map SDK's web bridge (see README): the map page runs in a WebView and
// talks to the app through the "bridge" JavaScript object. Each message it posts is a JSON object
// with a "type": "event" goes to the event callback, "ready" to the ready callback, "link" (with a
// "url") to the link callback. Without a JavaScript engine here the page's own script does not
// run: its "ready" message (assets/mapgl/index.html) is posted for it once the bridge is set up;
// postMessage can be called directly. The bridge is the map itself (a map.MapControllerImpl).
package mapbridge

import android.util.Log
import android.webkit.ConsoleMessage
import android.webkit.JavascriptInterface
import android.webkit.WebChromeClient
import android.webkit.WebViewClient
import org.json.JSONObject

class JsBridge(
    val packageName: String,
    val onEvent: (Any?) -> Unit,
    val onReady: (Any?) -> Unit,
    val onLink: (Any?) -> Unit,
    val owner: Any?,
) : map.MapControllerImpl() {
    init {
        android.os.Handler(android.os.Looper.getMainLooper()).post { postMessage("{\"type\":\"ready\"}") }
    }

    @JavascriptInterface
    fun postMessage(message: String) {
        val json = JSONObject(message)
        when (json.optString("type")) {
            "ready" -> onReady(json)
            "link" -> onLink(json.getString("url"))
            else -> onEvent(json)
        }
    }
}

/** Sends the map page's console lines to the Android log. */
class MapChromeClient : WebChromeClient() {
    override fun onConsoleMessage(consoleMessage: ConsoleMessage): Boolean {
        Log.d("MapPage", consoleMessage.message())
        return true
    }
}
