/*
 * Click handler that turns an integer position into an external view. It asks the captured
 * LinkLookup for items at that position and starts an ACTION_VIEW intent on the captured Context
 * with the first item's URL. invoke unboxes the number and calls openLink, and every tag takes the
 * same path.
 */
package app.checkout.confirmation;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.lambdas.LinkItem;
import app.lambdas.LinkLookup;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class OpenLinkAction extends Lambda implements Function1 {
    public final int tag;
    public final LinkLookup links;
    public final Context context;

    public OpenLinkAction(LinkLookup l, Context c, int i) {
        super(1);
        tag = i;
        links = l;
        context = c;
    }

    // Every variant opens the first link found at the clicked position
    public final void openLink(int code) {
        switch (tag) {
            case 0: {
                // The position is passed as both lookup arguments, so a click at 12 asks for 12
                // and 12. When nothing matches, firstOrNull yields null and no activity starts.
                LinkItem link = (LinkItem) CollectionsKt.firstOrNull(links.lookup(code, code));
                if (link != null) {
                    // The url field is cast to String before Uri.parse. If no activity can handle
                    // the intent, startActivity throws ActivityNotFoundException, which propagates
                    // to the caller.
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link.url)));
                }
                return;
            }
            case 1: {
                LinkItem link = (LinkItem) CollectionsKt.firstOrNull(links.lookup(code, code));
                if (link != null) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link.url)));
                }
                return;
            }
            default: {
                LinkItem link = (LinkItem) CollectionsKt.firstOrNull(links.lookup(code, code));
                if (link != null) {
                    context.startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse((String) link.url)));
                }
                return;
            }
        }
    }

    @Override
    public final Object invoke(Object value) {
        Unit unit = Unit.INSTANCE;
        switch (tag) {
            case 0:
                // The click value must be a Number and is truncated to int by intValue.
                openLink(((Number) value).intValue());
                return unit;
            case 1:
                openLink(((Number) value).intValue());
                return unit;
            default:
                openLink(((Number) value).intValue());
                return unit;
        }
    }
}
