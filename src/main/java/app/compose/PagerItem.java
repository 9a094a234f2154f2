/*
 * Page interval description. getKey hands back the stored one-argument function, getPageSpec
 * always returns ActionKind.NULL_FOR_INT_9, and the four-argument function is kept public in
 * sizeProvider.
 */
package app.compose;

import app.functions.FourArgFunction;
import app.functions.OneArgFunction;
import app.galvenor.dispatch.ActionKind;
import app.ui2.PageItemSpec;

public final class PagerItem implements PageItemSpec {
    public final OneArgFunction snapPosition;
    public final FourArgFunction sizeProvider;
    
    public PagerItem(final OneArgFunction snapPosition, final FourArgFunction sizeProvider) {
        this.snapPosition = snapPosition;
        this.sizeProvider = sizeProvider;
    }
    
    @Override
    public final OneArgFunction getKey() {
        return this.snapPosition;
    }
    
    @Override
    public final OneArgFunction getPageSpec() {
        return ActionKind.NULL_FOR_INT_9;
    }
}
