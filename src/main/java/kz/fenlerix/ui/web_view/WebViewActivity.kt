/*
 * A plain ComponentActivity that hosts the web page screen, with its Compose content set to
 * WebViewActivityContent bound to this activity.
 */
package kz.fenlerix.ui.web_view

import android.os.Bundle
import androidx.activity.ComponentActivity
import app.ui.webview.WebViewActivityContent
import compose.setContent

class WebViewActivity : ComponentActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContent(content = WebViewActivityContent(this, 1))
    }

}
