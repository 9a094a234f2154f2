/*
 * Defines static option tables for period, date-sort and product-sort choices. Each table is built
 * once by UiComponentsKt.listOfAll from an array written in display order.
 */
package app.ui.compose2;

import app.cart.ui.UiComponentsKt;
import java.util.List;
import kz.fenlerix.R;
import wf.SortOption;

public abstract class FilterOptions {
    /**
     * Holds three string-resource ids for period choices.
     */
    public static final List<Integer> periodOptions = UiComponentsKt.listOfAll(new Integer[]{Integer.valueOf(R.string.less_month), Integer.valueOf(R.string.few_months), Integer.valueOf(R.string.more_year)});
    /**
     * Each SortOption pairs a field key and a direction with a label resource. The "useful" entry
     * has an empty direction.
     */
    public static final List<SortOption<String, String, Integer>> dateSortOptions = UiComponentsKt.listOfAll(new SortOption[]{new SortOption("date", "desc", R.string.sort_new), new SortOption("date", "asc", R.string.sort_old), new SortOption("useful", "", R.string.sort_useful), new SortOption("rating", "desc", R.string.sort_high_rating), new SortOption("rating", "asc", R.string.sort_low_rating)});
    /**
     * Lists four product orderings, keyed on "sort", on "price" in both directions, and on
     * "created_at".
     */
    public static final List<SortOption<String, String, Integer>> productSortOptions = UiComponentsKt.listOfAll(new SortOption[]{new SortOption("sort", "desc", R.string.sort_by_popular), new SortOption("price", "asc", R.string.sort_by_cheap), new SortOption("price", "desc", R.string.sort_by_expensive), new SortOption("created_at", "desc", R.string.sort_by_new)});
}
