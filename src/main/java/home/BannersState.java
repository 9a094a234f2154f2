/*
 * Immutable pair of the banner list and its loading flag. The list is stored as passed, so it is
 * shared with the caller.
 */
package home;

import java.util.List;

/**
 * The banner strip's state (was missing): the banners, and onHide, whether they are still loading
 * (BannerList shows its placeholder then). addressmap.ModalSheetLambda's banner item reads both.
 */
public final class BannersState {
    public final List items;
    public final boolean onHide;

    public BannersState(List items, boolean onHide) {
        this.items = items;
        this.onHide = onHide;
    }
}
