/*
 * Starts WebViewActivity with WebViewPageArgs under the "nav_args_key" extra, then inspects the
 * result through the driver's node tree and Robolectric's WebView shadow. No page really loads in
 * the test, so the loading flag in WebViewViewModel's state is moved by calling the screen's
 * WebViewClient.onPageFinished by hand. The second test passes a null title and checks that only
 * the back label and the page are drawn.
 */
package kz.fenlerix.start

import android.content.Intent
import android.webkit.WebView
import androidx.lifecycle.ViewModelProvider
import androidx.activity.ComponentActivity
import app.ui.webview.WebViewPageArgs
import kz.fenlerix.ScreenDriver
import kz.fenlerix.ui.web_view.WebViewActivity
import kz.fenlerix.ui.web_view.WebViewViewModel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * The web page screen, started with its page arguments: the title over the page, the page's
 * address loaded (loading until the page has finished), back closes it; a page without a title
 * shows none.
 */
@RunWith(RobolectricTestRunner::class)
class WebPageTest {
    private fun open(title: String?, url: String) = ScreenDriver().launch(
        Intent(RuntimeEnvironment.getApplication(), WebViewActivity::class.java)
            .putExtra("nav_args_key", WebViewPageArgs(title, url))
    )

    /**
     * The WebView is the node carrying it under "view"; firstNotNullOf throws when no node does.
     */
    private fun ScreenDriver.webView() = root()!!.flatten().firstNotNullOf { it.properties["view"] as? WebView }

    @Test
    fun pageIsShownUnderItsTitleAndBackClosesIt() {
        val driver = open("Публичная оферта", "https://www.shop.example/public_contract/mobile")
        assertTrue(driver.screen(), driver.texts().contains("Публичная оферта"))
        val web = driver.webView()
        // The shadow records the last address passed to loadUrl, showing the page's address was
        // loaded unchanged.
        assertEquals("https://www.shop.example/public_contract/mobile", shadowOf(web).lastLoadedUrl)

        val state = ViewModelProvider(driver.activity as ComponentActivity)[WebViewViewModel::class.java].state
        assertEquals(true, state.isLoading.value)
        // Ends the load on the client the screen installed, as a finished page would.
        shadowOf(web).webViewClient.onPageFinished(web, shadowOf(web).lastLoadedUrl)
        assertEquals(false, state.isLoading.value)

        // The back button is found by its text "Назад".
        driver.tap("Назад")
        assertTrue(driver.activity.isFinishing)
    }

    @Test
    fun pageWithoutTitleShowsNone() {
        val driver = open(null, "https://www.shop.example/about")
        // After dropping empty texts only the back label and the WebView remain, so no title is
        // drawn.
        assertEquals(listOf("Назад", "[WebView]"), driver.texts().filter { it.isNotEmpty() })
        // Without a tap on back the screen stays open.
        assertFalse(driver.activity.isFinishing)
    }
}
