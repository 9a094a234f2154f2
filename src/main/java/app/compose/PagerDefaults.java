/*
 * Static pager defaults plus rememberPagerState. The statics hold the 56 spacing that
 * PageIndexFunction uses as a scroll threshold, an empty horizontal layout info, a DensityImpl
 * with scale 1 and a StartRequest. rememberPagerState remembers a PageStateFactory keyed on the
 * initial page, a fixed 0 spacing and the count provider. It then restores or creates a PageState
 * through the saver and stores the latest provider in it.
 */
package app.compose;

import app.callbacks.Orientation;
import app.functions.ZeroArgFunction;
import app.model2.SaveableUtils;

import collections.DefaultOption;

import composition.ImageVectorHolder;

import measure.PlaceholderResult;

import runtime.Composer;
import runtime.ComposerImpl;

import saveable.StateSaver;

import startup.StartRequest;

public abstract class PagerDefaults {

    public static final float DEFAULT_PAGE_SPACING;

    public static final DensityImpl DEFAULT_DENSITY;

    public static final PagerLayoutInfo DEFAULT_LAYOUT_INFO;

    public static final StartRequest DEFAULT_STATE_SAVER;
    
    static {
        DEFAULT_PAGE_SPACING = 56;
        DEFAULT_LAYOUT_INFO = new PagerLayoutInfo(DefaultOption.INSTANCE, 0, 0, 0, Orientation.Horizontal, 0, 0, 0, null, null, 0.0f, 0, false, new PlaceholderResult(2), false);
        DEFAULT_DENSITY = new DensityImpl();
        DEFAULT_STATE_SAVER = new StartRequest(12);
    }
    
    public static final PageState rememberPagerState(int i, final int n, Composer composer, ZeroArgFunction zeroArgFunction) {
        ComposerImpl composerImpl = (ComposerImpl)composer;
        composerImpl.startGroup(-1210768637);
        // Bit 0 of n marks the page argument as defaulted, so n = 1 ignores the passed page and
        // starts at 0.
        if ((1 & n) != 0) {
            i = (0);
        }
        final StateSaver saver = PageState.DEFAULT_STATE.getSaver();
        composerImpl.startGroup(1614659192);
        final boolean pageChanged = composerImpl.changedInt(i);
        final boolean spacingChanged = composerImpl.changedFloat(0.0f);
        final boolean providerChanged = composerImpl.changed(zeroArgFunction);
        Object remembered = composerImpl.rememberedValue();
        // The factory is rebuilt when any key changed, or when nothing has been remembered yet,
        // which the EMPTY sentinel shows.
        if (pageChanged | spacingChanged | providerChanged || remembered == ImageVectorHolder.EMPTY) {
            remembered = new PageStateFactory(0, i, zeroArgFunction);
            composerImpl.updateRememberedValue(remembered);
        }
        final ZeroArgFunction factory = (ZeroArgFunction) remembered;
        composerImpl.endGroup(false);
        final PageState pageState = (PageState)SaveableUtils.rememberSaved(new Object[0], saver, factory, composerImpl, 4);
        // Written on every composition so pageCount follows the newest provider even when the
        // state was restored rather than built by the current factory.
        pageState.pagerValue.setValue(zeroArgFunction);
        composerImpl.endGroup(false);
        return pageState;
    }
}
