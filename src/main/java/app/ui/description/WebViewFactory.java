/*
 * Shared one-argument factory that takes a Context, checks it for null, and returns a newly
 * constructed WebView for it; every call creates a separate instance.
 */
package app.ui.description;

import android.content.Context;
import android.webkit.WebView;

import app.functions.OneArgFunction;
import za.SearchScreensKt;

import reflection.internal.Lambda;

public final class WebViewFactory extends Lambda implements OneArgFunction {
  public static final WebViewFactory INSTANCE = new WebViewFactory();

  public WebViewFactory() {
    super(1);
  }

  @Override
  public final Object invoke(Object value) {
    Context ctx = (Context) value;
    SearchScreensKt.checkParameterNotNull(ctx, "ctx");
    return new WebView(ctx);
  }
}
