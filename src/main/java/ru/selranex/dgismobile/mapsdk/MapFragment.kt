/*
 * Shows a map page, read from the app's assets, in a JavaScript-enabled web view. x creates the
 * bridge from the host context; y then inflates the layout, sets the bridge as the web view client
 * and as a JavaScript object named "bridge", and loads the page as base64 data, so x has to run
 * before y.
 */
package ru.selranex.dgismobile.mapsdk

import android.annotation.SuppressLint
import android.os.Bundle
import android.util.Base64
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.u_2
import app.city.ModelMapper
import callbacks.ContextCallback
import kz.fenlerix.R
import mapbridge.JsBridge
import mapbridge.MapChromeClient
import mapbridge.ProxyCallback

public class MapFragment : u_2() {
    lateinit var bridge: JsBridge

    var cast: Function1<Any, Unit> = ModelMapper.ClearMapper as Function1<Any, Unit>

    var webView: WebView? = null



    override fun A() {
        B0 = true
    }

    override fun x(bundle: Bundle?) {
        super.x(bundle)
        val ctx = n()

        if (ctx != null) {

            bridge =
                JsBridge(
                    ctx.packageName ?: "",
                    ProxyCallback(this,0),
                    ProxyCallback(this,1),
                    ContextCallback(ctx,1), this)
        }
    }

    @SuppressLint("SetJavaScriptEnabled")
    override fun y(
        inflater: LayoutInflater,
        container: ViewGroup?,
    ): View {
        // A null parent means the container's layout params are not applied to the inflated view.
        val view = inflater.inflate(R.layout.fragment_dgismap, null)
        webView = view.findViewById<WebView>(R.id.webview)?.also { mapWebView ->
            mapWebView.settings.javaScriptEnabled = true
            mapWebView.webViewClient = bridge
            mapWebView.webChromeClient = MapChromeClient()
            mapWebView.addJavascriptInterface(bridge,"bridge")
            val ctx = n()
            val encoded = if (ctx != null) {
                ctx.assets.open("mapgl/index.html").let {
                    // Base64 without padding or line breaks keeps the page as one string for
                    // loadData with its base64 encoding.
                    it.readBytes().let { Base64.encodeToString(it, Base64.NO_PADDING or Base64.NO_WRAP) }
                }
            } else {
                ""
            }
            mapWebView.loadData(encoded, "text/html", "base64")
        }

        return view
    }
}
