/*
 * Two-argument callback that turns a ClearStatusEvent into a navigation step. e calls s, which
 * builds a fresh handler holding the same navigator and context and stores the event in
 * pendingEvent, then runs v on that copy. v dispatches by event type: OnCloseSearch calls
 * navigator.p(), the two category events open SearchResultsPage, OnOpenProduct follows a deep
 * link, and any other event does nothing.
 */
package search;

import android.content.Context;
import app.cart.ui.DeepLinkRouter;
import app.cart.ui.CartComposablesKt;
import app.catalog2.SearchResultsPageArgs;

public final class SearchEventHandler extends cg.h_2 implements hg.e_2 {
    public final Context context;
    public final g5.n_2 navigator;
    /**
     * Set only by s, on the new copy. v reads and casts it, so v must run on an instance built by
     * s, not on the original.
     */
    public Object pendingEvent;

    public SearchEventHandler(g5.n_2 navigator, Context context2, ag.d_2 continuation) {
        super(2, continuation);
        this.navigator = navigator;
        this.context = context2;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Each call gets its own instance, so concurrent events never share pendingEvent.
        SearchEventHandler searchEventHandler = (SearchEventHandler) s((ClearStatusEvent) obj, (ag.d_2) obj2);
        wf.o_2 unit = wf.o_2.a;
        searchEventHandler.v(unit);
        return unit;
    }

    @Override
    public final ag.d_2 s(Object obj, ag.d_2 continuation) {
        SearchEventHandler searchEventHandler = new SearchEventHandler(this.navigator, this.context, continuation);
        searchEventHandler.pendingEvent = obj;
        return searchEventHandler;
    }

    @Override
    public final Object v(Object obj) {
        ob.p_2.D(obj);
        ClearStatusEvent clearStatusEvent = (ClearStatusEvent) this.pendingEvent;
        boolean z = clearStatusEvent instanceof OnCloseSearch;
        g5.n_2 navigator = this.navigator;
        if (z) {
            navigator.p();
        } else if (clearStatusEvent instanceof OnOpenCategory) {
            wf.f_2[] pairArr = new wf.f_2[1];
            // The category branch fills both sectionId and text, with Integer 1 and the trailing
            // 4. The text-only branch below passes null for the section and ends with 5. These
            // values go to SearchResultsPageArgs unchanged under "nav_args_key".
            pairArr[0] = new wf.f_2("nav_args_key", new SearchResultsPageArgs(((OnOpenCategory) clearStatusEvent).sectionId, ((OnOpenCategory) clearStatusEvent).text, null, new Integer(1), 4));
            CartComposablesKt.navigateToRoute(navigator, "SearchResultsPage", pairArr, null);
        } else if (clearStatusEvent instanceof OnOpenCategorySearch) {
            wf.f_2[] pairArr2 = new wf.f_2[1];
            pairArr2[0] = new wf.f_2("nav_args_key", new SearchResultsPageArgs(null, ((OnOpenCategorySearch) clearStatusEvent).text, null, new Integer(1), 5));
            CartComposablesKt.navigateToRoute(navigator, "SearchResultsPage", pairArr2, null);
        } else if (clearStatusEvent instanceof OnOpenProduct) {
            // The cast requires the navigator to also be an app.navigation.ComposeModifier, or it
            // throws ClassCastException.
            DeepLinkRouter.navigateDeepLink((app.navigation.ComposeModifier) navigator, ((OnOpenProduct) clearStatusEvent).link, false);
        }
        // Returned after any branch, including for event types not matched above.
        return wf.o_2.a;
    }
}
