/*
 * Parcelable arguments for a web page: an optional title and a required url, with only the url
 * checked for null in the constructor. writeToParcel writes title then url, and the creator must
 * read them in the same order.
 */
package app.ui.webview;

import android.os.Parcel;
import android.os.Parcelable;

import app.filters.ModelParcelCreator;
import za.SearchScreensKt;

public final class WebViewPageArgs implements Parcelable {
  public static final Parcelable.Creator<WebViewPageArgs> CREATOR = new ModelParcelCreator(7);
  public final String title;
  public final String url;

  public WebViewPageArgs(String title, String url) {
    SearchScreensKt.checkParameterNotNull(url, "url");
    this.title = title;
    this.url = url;
  }

  @Override
  public final int describeContents() {
    return 0;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebViewPageArgs)) return false;
    WebViewPageArgs that = (WebViewPageArgs) other;
    if (
        !SearchScreensKt.equal(this.title, that.title)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.url, that.url)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    String str = this.title;
    // A null title contributes 0, so with no title the hash is just url.hashCode(). With a title
    // hash of 1 and a url hash of 2 it is 33.
    int i = str == null ? 0 : str.hashCode();
    int h = i * 31;
    return this.url.hashCode() + h;
  }

  @Override
  public final String toString() {
    return "WebViewPageArgs(title=" + this.title + ", url=" + this.url + ")";
  }

  @Override
  public final void writeToParcel(Parcel out, int flags) {
    SearchScreensKt.checkParameterNotNull(out, "out");
    out.writeString(this.title);
    out.writeString(this.url);
  }
}
