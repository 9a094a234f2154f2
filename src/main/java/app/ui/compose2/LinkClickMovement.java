/*
 * Handles taps on links inside a TextView. When the finger lifts, it finds the URLSpan under the
 * finger and passes the span's URL to the callback held by the BarcodeAnalyzer. Taps that miss a
 * link, and all other touch actions, go to LinkMovementMethod's own handling.
 */
package app.ui.compose2;

import android.text.Layout;
import android.text.Spannable;
import android.text.method.LinkMovementMethod;
import android.text.style.URLSpan;
import android.view.MotionEvent;
import android.widget.TextView;
import kz.fenlerix.catalog.StringUtils;
import qrscanner.BarcodeAnalyzer;
import za.SearchScreensKt;

public final class LinkClickMovement extends LinkMovementMethod {
    public final BarcodeAnalyzer linkHandler;

    public LinkClickMovement(BarcodeAnalyzer barcodeAnalyzer) {
        this.linkHandler = barcodeAnalyzer;
    }

    @Override
    public final boolean onTouchEvent(TextView textView, Spannable spannable, MotionEvent motionEvent) {
        SearchScreensKt.checkParameterNotNull(textView, "widget");
        SearchScreensKt.checkParameterNotNull(spannable, "buffer");
        SearchScreensKt.checkParameterNotNull(motionEvent, "event");
        // Action 1 is MotionEvent.ACTION_UP, so only the finger lift can trigger a link.
        if (motionEvent.getAction() == 1) {
            // Touch coordinates are made relative to the text by removing padding and adding
            // scroll: x 50 with left padding 10 and scrollX 5 gives 45.
            int x = ((int) motionEvent.getX()) - textView.getTotalPaddingLeft();
            int y = ((int) motionEvent.getY()) - textView.getTotalPaddingTop();
            int scrollX = textView.getScrollX() + x;
            int scrollY = textView.getScrollY() + y;
            Layout layout = textView.getLayout();
            SearchScreensKt.requireNonNullNamed(layout, "widget.layout");
            int offsetForHorizontal = layout.getOffsetForHorizontal(layout.getLineForVertical(scrollY), (float) scrollX);
            // Spans are queried at a single offset, so only a span covering the character at that
            // point counts, and the first one found wins.
            URLSpan[] uRLSpanArr = (URLSpan[]) spannable.getSpans(offsetForHorizontal, offsetForHorizontal, URLSpan.class);
            SearchScreensKt.requireNonNullNamed(uRLSpanArr, "link");
            if (!(uRLSpanArr.length == 0)) {
                String url = uRLSpanArr[0].getURL();
                SearchScreensKt.requireNonNullNamed(url, "url");
                BarcodeAnalyzer barcodeAnalyzer = this.linkHandler;
                barcodeAnalyzer.getClass();
                // An empty URL is not forwarded, yet the event is still reported as handled.
                if (!StringUtils.isEmpty(url)) {
                    barcodeAnalyzer.callback.invoke(url);
                }
                return true;
            }
        }
        return super.onTouchEvent(textView, spannable, motionEvent);
    }
}
