/*
 * Turns a no-argument click into one call of callback with an event value picked by index. invoke
 * delegates to invokeImpl and returns Unit. invokeImpl maps indices 0 to 21 to singleton events
 * from this package and app.effects, 22 to 25 to null, and 26 to 28 to productdetail events. Any
 * other index sends productdetail.OnLoadMore. The index is fixed at construction, so one instance
 * sends the same event on every call.
 */
package app.home.actions;

import app.effects.OnAddToCartClick;
import app.effects.OnBuyClick;
import app.effects.OnCloseClick;
import app.effects.OnDetailsClick;
import app.effects.OnHeaderClick;
import app.effects.HeadlineStyleSpec;
import app.effects.TitleStyleSpec;
import app.effects.OnLoadMoreEvent;
import app.effects.OnRetryEvent;
import app.effects.OnScreenOpen;
import app.effects.OnSheetClose;
import app.effects.OnSheetDismiss;
import app.effects.OnTitleClick;
import app.effects.OnToggleEvent;
import app.effects.OnWishlistClick;
import app.effects.ProductBackEvent;
import app.effects.ProductRefreshEvent;
import app.effects.PropertiesDetailClose;
import app.effects.ReviewsEmptyEvent;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * It also implements app.functions.ZeroArgFunction, so one instance can be passed wherever either
 * interface is expected.
 */
public final class ClickEventDispatcher extends Lambda implements Function0, app.functions.ZeroArgFunction {
    /**
     * Picks the event that is sent; every value outside 0 to 28, negatives included, reaches the
     * default branch of invokeImpl.
     */
    public final int index;
    /**
     * Receives the chosen event; it is called exactly once per invoke.
     */
    public final Function1 callback;

    public ClickEventDispatcher(int i, Function1 function1) {
        super(0);
        this.index = i;
        this.callback = function1;
    }

    @Override
    public final Object invoke() {
        // Every case, default included, calls invokeImpl and returns Unit, so this switch does not
        // vary by index. Adding a new index only needs a case in invokeImpl.
        switch (this.index) {
            case 0:
                invokeImpl();
                return Unit.INSTANCE;
            case 1:
                invokeImpl();
                return Unit.INSTANCE;
            case 2:
                invokeImpl();
                return Unit.INSTANCE;
            case 3:
                invokeImpl();
                return Unit.INSTANCE;
            case 4:
                invokeImpl();
                return Unit.INSTANCE;
            case 5:
                invokeImpl();
                return Unit.INSTANCE;
            case 6:
                invokeImpl();
                return Unit.INSTANCE;
            case 7:
                invokeImpl();
                return Unit.INSTANCE;
            case 8:
                invokeImpl();
                return Unit.INSTANCE;
            case 9:
                invokeImpl();
                return Unit.INSTANCE;
            case 10:
                invokeImpl();
                return Unit.INSTANCE;
            case 11:
                invokeImpl();
                return Unit.INSTANCE;
            case 12:
                invokeImpl();
                return Unit.INSTANCE;
            case 13:
                invokeImpl();
                return Unit.INSTANCE;
            case 14:
                invokeImpl();
                return Unit.INSTANCE;
            case 15:
                invokeImpl();
                return Unit.INSTANCE;
            case 16:
                invokeImpl();
                return Unit.INSTANCE;
            case 17:
                invokeImpl();
                return Unit.INSTANCE;
            case 18:
                invokeImpl();
                return Unit.INSTANCE;
            case 19:
                invokeImpl();
                return Unit.INSTANCE;
            case 20:
                invokeImpl();
                return Unit.INSTANCE;
            case 21:
                invokeImpl();
                return Unit.INSTANCE;
            case 22:
                invokeImpl();
                return Unit.INSTANCE;
            case 23:
                invokeImpl();
                return Unit.INSTANCE;
            case 24:
                invokeImpl();
                return Unit.INSTANCE;
            case 25:
                invokeImpl();
                return Unit.INSTANCE;
            case 26:
                invokeImpl();
                return Unit.INSTANCE;
            case 27:
                invokeImpl();
                return Unit.INSTANCE;
            case 28:
                invokeImpl();
                return Unit.INSTANCE;
            default:
                invokeImpl();
                return Unit.INSTANCE;
        }
    }

    /**
     * Reads index a second time to choose the event. The callback has to accept null, because four
     * indices send null.
     */
    public final void invokeImpl() {
        Function1 function1 = this.callback;
        switch (this.index) {
            case 0:
                // Indices 0 to 4 send the same-package singletons ZoomState, HeadlineStyleSpec,
                // TitleStyleSpec, OnRetryClick and OnCartClick, in that order.
                function1.invoke(ZoomState.INSTANCE);
                return;
            case 1:
                function1.invoke(HeadlineStyleSpec.INSTANCE);
                return;
            case 2:
                function1.invoke(TitleStyleSpec.INSTANCE);
                return;
            case 3:
                function1.invoke(OnRetryClick.INSTANCE);
                return;
            case 4:
                function1.invoke(OnCartClick.INSTANCE);
                return;
            case 5:
                // Indices 5 to 21 send app.effects singletons, one distinct object per index.
                function1.invoke(OnBuyClick.INSTANCE);
                return;
            case 6:
                function1.invoke(OnSheetDismiss.INSTANCE);
                return;
            case 7:
                function1.invoke(PropertiesDetailClose.INSTANCE);
                return;
            case 8:
                function1.invoke(OnToggleEvent.INSTANCE);
                return;
            case 9:
                function1.invoke(ProductRefreshEvent.INSTANCE);
                return;
            case 10:
                function1.invoke(ReviewsEmptyEvent.INSTANCE);
                return;
            case 11:
                function1.invoke(OnSheetClose.INSTANCE);
                return;
            case 12:
                function1.invoke(OnWishlistClick.INSTANCE);
                return;
            case 13:
                function1.invoke(OnCloseClick.INSTANCE);
                return;
            case 14:
                function1.invoke(OnTitleClick.INSTANCE);
                return;
            case 15:
                function1.invoke(ProductBackEvent.INSTANCE);
                return;
            case 16:
                // Index 16 sends app.effects.OnRetryEvent; index 28 sends the separate class
                // productdetail.OnRetryEvent, so the two cannot be swapped.
                function1.invoke(OnRetryEvent.INSTANCE);
                return;
            case 17:
                function1.invoke(OnHeaderClick.INSTANCE);
                return;
            case 18:
                function1.invoke(OnLoadMoreEvent.INSTANCE);
                return;
            case 19:
                function1.invoke(OnDetailsClick.INSTANCE);
                return;
            case 20:
                function1.invoke(OnAddToCartClick.INSTANCE);
                return;
            case 21:
                function1.invoke(OnScreenOpen.INSTANCE);
                return;
            case 22:
                // Indices 22, 23, 24 and 25 all pass null, so the callback cannot tell these four
                // clicks apart.
                function1.invoke(null);
                return;
            case 23:
                function1.invoke(null);
                return;
            case 24:
                function1.invoke(null);
                return;
            case 25:
                function1.invoke(null);
                return;
            case 26:
                // From index 26 on, the events come from the productdetail package and are written
                // by fully qualified name.
                function1.invoke(productdetail.OnReportClick.INSTANCE);
                return;
            case 27:
                function1.invoke(productdetail.OnSortClick.INSTANCE);
                return;
            case 28:
                function1.invoke(productdetail.OnRetryEvent.INSTANCE);
                return;
            default:
                // Reached by index 29 and any other value not listed, for example -1 or 100.
                function1.invoke(productdetail.OnLoadMore.INSTANCE);
                return;
        }
    }
}
