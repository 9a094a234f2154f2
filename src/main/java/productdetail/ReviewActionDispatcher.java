/*
 * Zero-argument callback that forwards one fixed value, chosen by kind, to a one-argument
 * callback. invoke switches on kind only to call dispatch and return Unit, so the mapping from
 * kind to value lives entirely in dispatch. Kinds 0 to 3 send events from this package, 4 to 16
 * send objects from the map icons package, 17 to 19 send strings, and 20 and 21 send search
 * clearing events. Kind 22 sends the integer 0, and any other kind sends 1.
 */
package productdetail;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.mapicons.EmptyContent;
import app.mapicons.ErrorContent;
import app.mapicons.LoadingContent;
import app.mapicons.OnCloseClick;
import app.mapicons.OnFilterClick;
import app.mapicons.OnListModeClick;
import app.mapicons.OnLocationClick;
import app.mapicons.OnMapModeClick;
import app.mapicons.OnMapReady;
import app.mapicons.OnPermissionGranted;
import app.mapicons.OnSearchClick;
import app.mapicons.OnZoomInClick;
import app.mapicons.OnZoomOutClick;
import reflection.internal.Lambda;
import runtime.Unit;
import search.OnClearAll;
import search.OnClearSearch;

/** Sends a fixed event, chosen by {@code kind}, to the callback. */
public final class ReviewActionDispatcher extends Lambda implements ZeroArgFunction {
    /**
     * Fixed at construction, so one instance always sends the same value however often it is
     * invoked.
     */
    public final int kind;
    /**
     * Receives the selected value; whatever it returns is ignored.
     */
    public final OneArgFunction callback;

    public ReviewActionDispatcher(int kind, OneArgFunction callback) {
        super(0);
        this.kind = kind;
        this.callback = callback;
    }

    /**
     * Reads kind once and invokes the callback exactly once with the mapped value; e.g. kind 9
     * sends OnZoomOutClick.INSTANCE, and kind 40 falls through to default and sends 1.
     */
    public final void dispatch() {
        int kind = this.kind;
        OneArgFunction callback = this.callback;
        switch (kind) {
            case 0:
                callback.invoke(ReviewsRetryAll.INSTANCE);
                return;
            case 1:
                callback.invoke(OnSubmitReview.INSTANCE);
                return;
            case 2:
                callback.invoke(OnRateClick.INSTANCE);
                return;
            case 3:
                callback.invoke(OnBackClick.INSTANCE);
                return;
            case 4:
                callback.invoke(OnMapReady.INSTANCE);
                return;
            case 5:
                // The content-state objects are reached through a lowercase instance field rather
                // than INSTANCE.
                callback.invoke(LoadingContent.instance);
                return;
            case 6:
                callback.invoke(OnLocationClick.INSTANCE);
                return;
            case 7:
                callback.invoke(EmptyContent.instance);
                return;
            case 8:
                callback.invoke(OnZoomInClick.INSTANCE);
                return;
            case 9:
                callback.invoke(OnZoomOutClick.INSTANCE);
                return;
            case 10:
                callback.invoke(OnListModeClick.INSTANCE);
                return;
            case 11:
                callback.invoke(ErrorContent.instance);
                return;
            case 12:
                callback.invoke(OnMapModeClick.INSTANCE);
                return;
            case 13:
                callback.invoke(OnFilterClick.INSTANCE);
                return;
            case 14:
                callback.invoke(OnSearchClick.INSTANCE);
                return;
            case 15:
                callback.invoke(OnCloseClick.INSTANCE);
                return;
            case 16:
                callback.invoke(OnPermissionGranted.INSTANCE);
                return;
            case 17:
                // Kinds 17 to 19 send plain strings, so a callback shared across kinds must accept
                // String values as well as event objects.
                callback.invoke("active");
                return;
            case 18:
                callback.invoke("finished");
                return;
            case 19:
                callback.invoke("cancelled");
                return;
            case 20:
                callback.invoke(OnClearSearch.INSTANCE);
                return;
            case 21:
                callback.invoke(OnClearAll.INSTANCE);
                return;
            case 22:
                // The int is autoboxed, so the callback receives an Integer: 0 here and 1 in the
                // default branch.
                callback.invoke(0);
                return;
            // Negative kinds and kinds above 22 all land here.
            default:
                callback.invoke(1);
                return;
        }
    }

    /**
     * Every case calls dispatch and returns Unit, so adding a kind means changing dispatch only.
     */
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                dispatch();
                return unit;
            case 1:
                dispatch();
                return unit;
            case 2:
                dispatch();
                return unit;
            case 3:
                dispatch();
                return unit;
            case 4:
                dispatch();
                return unit;
            case 5:
                dispatch();
                return unit;
            case 6:
                dispatch();
                return unit;
            case 7:
                dispatch();
                return unit;
            case 8:
                dispatch();
                return unit;
            case 9:
                dispatch();
                return unit;
            case 10:
                dispatch();
                return unit;
            case 11:
                dispatch();
                return unit;
            case 12:
                dispatch();
                return unit;
            case 13:
                dispatch();
                return unit;
            case 14:
                dispatch();
                return unit;
            case 15:
                dispatch();
                return unit;
            case 16:
                dispatch();
                return unit;
            case 17:
                dispatch();
                return unit;
            case 18:
                dispatch();
                return unit;
            case 19:
                dispatch();
                return unit;
            case 20:
                dispatch();
                return unit;
            case 21:
                dispatch();
                return unit;
            case 22:
                dispatch();
                return unit;
            default:
                dispatch();
                return unit;
        }
    }
}
