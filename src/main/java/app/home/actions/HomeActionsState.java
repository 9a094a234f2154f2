/*
 * Immutable holder of fourteen values that a drawing case reads. Every field is final and set only
 * by the constructor, which stores each list as given without copying it. A caller that later
 * changes a passed list therefore changes what this state shows.
 */
package app.home.actions;

import java.util.List;

/**
 * What the home page's sections show (was missing; app.catalog2.ProductSectionsContent draws it in
 * its home case): the popular categories and whether they load, the orders button, the
 * recommendations, top-selling and viewed products with the two id lists that mark their cards
 * (recommendedTop, recommendedBottom), the promotions and whether they load, the
 * brands, and the e-mail subscription.
 */
public final class HomeActionsState {
    /**
     * The lists are raw types, so nothing here fixes what their elements are.
     */
    public final List categories;
    public final boolean categoriesLoading;
    public final boolean showOrders;
    public final List recommendations;
    public final List recommendedTop;
    public final List recommendedBottom;
    public final List actions;
    public final boolean actionsLoading;
    public final List topSelling;
    public final List viewHistory;
    public final List brands;
    public final boolean emailSubscribed;
    public final String email;
    public final boolean emailError;

    /**
     * Arguments follow the field order exactly; several neighbouring parameters share a type, so
     * the compiler cannot tell two of them apart if they are swapped.
     */
    public HomeActionsState(List categories, boolean categoriesLoading, boolean showOrders, List recommendations, List recommendedTop,
            List recommendedBottom, List actions, boolean actionsLoading, List topSelling, List viewHistory, List brands,
            boolean emailSubscribed, String email, boolean emailError) {
        this.categories = categories;
        this.categoriesLoading = categoriesLoading;
        this.showOrders = showOrders;
        this.recommendations = recommendations;
        this.recommendedTop = recommendedTop;
        this.recommendedBottom = recommendedBottom;
        this.actions = actions;
        this.actionsLoading = actionsLoading;
        this.topSelling = topSelling;
        this.viewHistory = viewHistory;
        this.brands = brands;
        this.emailSubscribed = emailSubscribed;
        this.email = email;
        this.emailError = emailError;
    }
}
