/*
 * Applies the JavaScript setting first and then loads html as an inline page, so the setting is in
 * place before the page runs.
 */
package web;

import android.webkit.WebView;

/**
 * HtmlText's view update (was missing): loads html into the hosted WebView, with JavaScript on
 * only when allowHtml is set. kind is the merged lambda's case; this is the html text's.
 */
public final class HtmlUpdater extends kotlin.jvm.internal.Lambda implements app.functions.OneArgFunction {
    public final boolean allowHtml;
    public final String html;
    public final int kind;

    public HtmlUpdater(boolean allowHtml, String html, int kind) {
        super(1);
        this.allowHtml = allowHtml;
        this.html = html;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object view) {
        WebView webView = (WebView) view;
        webView.getSettings().setJavaScriptEnabled(allowHtml);
        // Both the base URL and the history URL are null, and the content is declared as UTF-8
        // HTML; ScreenDriver reads pages loaded this way back as text.
        webView.loadDataWithBaseURL(null, html, "text/html", "UTF-8", null);
        return kotlin.Unit.INSTANCE;
    }
}
