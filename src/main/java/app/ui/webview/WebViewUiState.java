/*
 * State for the web view screen, held in three mutable state holders: title and url start as empty
 * strings and isLoading starts true. Fields are set once and never reassigned, and equals,
 * hashCode and toString cover all three in order.
 */
package app.ui.webview;

import app.runtime.ComposerHelpers;
import app.runtime.MutableStateFlow;
import app.runtime.MutableStateValue;
import app.state.StateFactory;
import za.SearchScreensKt;

public final class WebViewUiState {
  public final MutableStateFlow title;
  public final MutableStateFlow url;
  public final MutableStateFlow isLoading;

  public WebViewUiState() {
    MutableStateValue titleState = StateFactory.mutableStateOf("");
    MutableStateValue urlState = StateFactory.mutableStateOf("");
    MutableStateValue isLoadingState = StateFactory.mutableStateOf(Boolean.TRUE);
    this.title = titleState;
    this.url = urlState;
    this.isLoading = isLoadingState;
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WebViewUiState)) return false;
    WebViewUiState that = (WebViewUiState) other;
    if (
        !SearchScreensKt.equal(this.title, that.title)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.url, that.url)) {
      return false;
    }
    if (
        !SearchScreensKt.equal(this.isLoading, that.isLoading)) {
      return false;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    // Hash is the title hash * 31, combined with url by ComposerHelpers.hashStep with multiplier
    // 31; the isLoading hash is then added without a further multiply.
    int h = this.title.hashCode() * 31;
    int o = ComposerHelpers.hashStep(this.url, h, 31);
    return this.isLoading.hashCode() + o;
  }

  @Override
  public final String toString() {
    return "WebViewUiState(title=" + this.title + ", url=" + this.url + ", isLoading=" + this.isLoading + ")";
  }
}
