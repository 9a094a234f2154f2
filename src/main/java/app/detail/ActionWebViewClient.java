/*
 * WebView client whose kind decides which hook it handles. Kind 1 calls a no-argument callback
 * when a page finishes loading. Kind 0 hands URLs to a one-argument callback instead of loading
 * them. Other hooks keep the platform behaviour, and the callback must match the shape its kind
 * casts to.
 */
package app.detail;

import android.webkit.WebView;
import android.webkit.WebViewClient;

import kz.fenlerix.catalog.l_2;

public final class ActionWebViewClient extends WebViewClient {

    public final int kind;

    public final wf.a_2 callback;

    public ActionWebViewClient(wf.a_2 callback, int kind) {
        this.kind = kind;
        this.callback = callback;
    }

    @Override
    public final void onPageFinished(WebView view, String url) {
        switch (this.kind) {
            case 1:
                ((hg.a_2) this.callback).invoke();
                break;
            default:
                super.onPageFinished(view, url);
                break;
        }
    }

    @Override
    public final boolean shouldOverrideUrlLoading(WebView view, String url) {
        switch (this.kind) {
            case 0:
                boolean handled = false;
                // A null URL, or one for which l_2.U returns true, gets false, so the WebView
                // loads it itself. Any other URL goes to the callback, and returning true stops
                // the WebView from loading it.
                if (url != null && !l_2.U(url)) {
                    ((hg.c_2) this.callback).invoke(url);
                    handled = true;
                }
                return handled;
            default:
                return super.shouldOverrideUrlLoading(view, url);
        }
    }
}
