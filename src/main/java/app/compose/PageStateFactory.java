/*
 * Initializer that rememberPagerState hands to rememberSaved. Each invoke builds a fresh PageState
 * from the captured spacing, initial page and page-count provider.
 */
package app.compose;

import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

public final class PageStateFactory extends Lambda implements ZeroArgFunction {
    public final int initialPage;
    public final float spacing;
    public final ZeroArgFunction pageCountProvider;
    
    public PageStateFactory(final float spacing, final int initialPage, final ZeroArgFunction pageCountProvider) {
        super(0);
        this.initialPage = initialPage;
        this.spacing = spacing;
        this.pageCountProvider = pageCountProvider;
    }
    
    @Override
    public final Object invoke() {
        // Touches PageState so its static savers are initialised first.
        final Object defaultState = PageState.DEFAULT_STATE;
        return new PageState(this.spacing, this.initialPage, this.pageCountProvider);
    }
}
