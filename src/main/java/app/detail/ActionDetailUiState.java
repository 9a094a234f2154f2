/*
 * Holds the two observable values of the web page screen: load progress, starting at 100, and the
 * URL, starting empty. Equality compares both holders with za.b_2.i. The hash is the url holder's
 * hash plus 31 times the progress holder's hash.
 */
package app.detail;

import f1.a1_2;
import f1.h1_2;

public final class ActionDetailUiState {
    public final a1_2<Integer> loadingProgress;
    public final a1_2<String> url;

    public ActionDetailUiState() {
        h1_2 mutableStateOfInt = z.g_2.u(100);
        h1_2 mutableStateOf = z.g_2.u("");
        this.loadingProgress = mutableStateOfInt;
        this.url = mutableStateOf;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ActionDetailUiState)) {
            return false;
        }
        ActionDetailUiState actionDetailUiState = (ActionDetailUiState) obj;
        return za.b_2.i(this.loadingProgress, actionDetailUiState.loadingProgress) && za.b_2.i(this.url, actionDetailUiState.url);
    }

    @Override
    public final int hashCode() {
        return this.url.hashCode() + (this.loadingProgress.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "ActionDetailsUiState(loadingProgress=" + this.loadingProgress + ", url=" + this.url + ")";
    }
}
