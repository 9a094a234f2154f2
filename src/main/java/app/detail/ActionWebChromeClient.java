/*
 * WebView chrome client that forwards page load progress to a callback and sends file selection
 * requests to a launcher. It keeps the page's pending file callback in shared state until a result
 * is delivered.
 */
package app.detail;

import a.o_2;

import android.net.Uri;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebView;

import f1.a1_2;

public final class ActionWebChromeClient extends WebChromeClient {
    public final a1_2 fileCallback;
    public final o_2 launcher;
    public final hg.c_2 progressCallback;

    public ActionWebChromeClient(hg.c_2 progressCallback, a1_2 fileCallback, o_2 launcher) {
        this.progressCallback = progressCallback;
        this.fileCallback = fileCallback;
        this.launcher = launcher;
    }

    @Override
    public final void onProgressChanged(WebView view, int newProgress) {
        this.progressCallback.invoke(newProgress);
    }

    @Override
    public final boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback,
            FileChooserParams fileChooserParams) {
        a1_2 callbackState = this.fileCallback;
        // Only one file request is kept at a time. An older callback is answered with null and
        // cleared before the new one is stored, so the earlier page request does not wait forever.
        // Returning true tells the WebView that the callback will be answered later.
        if (callbackState.getValue() != null) {
            ValueCallback pending = (ValueCallback) callbackState.getValue();
            if (pending != null) {
                pending.onReceiveValue(null);
            }
            callbackState.setValue(null);
        }
        callbackState.setValue(valueCallback);
        this.launcher.a("image/*");
        return true;
    }
}
