/*
 * Snapshot of the search screen: loading flag, query text, history, variants, products, categories
 * and favourite ids. Every field is final, so an update builds a new instance through copy, and
 * ProductListCollector swaps such instances into uiState. equals, hashCode and toString cover all
 * seven fields.
 */
package search;

import com.google.android.gms.internal.measurement.g4_2;
import java.util.ArrayList;
import java.util.List;
import kz.fenlerix.data.local.models.SearchHistory;
import kz.fenlerix.data.responses.SearchCategory;
import kz.fenlerix.data.responses.SearchProduct;
import kz.fenlerix.data.responses.SearchVariant;
import util.HashCombiner;

public final class SearchState {
    public final List<String> favouritesList;
    public final boolean isLoading;
    public final List<SearchCategory> listCategories;
    public final List<SearchHistory> listHistory;
    public final List<SearchProduct> listProducts;
    public final List<SearchVariant> listVariants;
    public final String text;

    public SearchState(boolean z, String str, List<SearchHistory> list, List<SearchVariant> list2, List<SearchProduct> list3,
            List<SearchCategory> list4, List<String> list5) {
        za.b_2.n(str, "text");
        za.b_2.n(list, "listHistory");
        za.b_2.n(list2, "listVariants");
        za.b_2.n(list3, "listProducts");
        za.b_2.n(list4, "listCategories");
        za.b_2.n(list5, "favouritesList");
        this.isLoading = z;
        this.text = str;
        this.listHistory = list;
        this.listVariants = list2;
        this.listProducts = list3;
        this.listCategories = list4;
        this.favouritesList = list5;
    }

    // Each set bit of i keeps the matching field of searchState; isLoading becomes false when bit 0 is clear.
    public static SearchState copy(SearchState searchState, String str, List list, List list2, List list3, List list4, ArrayList arrayList, int i) {
        String str2;
        List list5;
        List list6;
        List list7;
        List list8;
        List list9;
        boolean z2 = (i & 1) != 0 ? searchState.isLoading : false;
        if ((i & 2) != 0) {
            str2 = searchState.text;
        } else {
            str2 = str;
        }
        if ((i & 4) != 0) {
            list5 = searchState.listHistory;
        } else {
            list5 = list;
        }
        if ((i & 8) != 0) {
            list6 = searchState.listVariants;
        } else {
            list6 = list2;
        }
        if ((i & 16) != 0) {
            list7 = searchState.listProducts;
        } else {
            list7 = list3;
        }
        if ((i & 32) != 0) {
            list8 = searchState.listCategories;
        } else {
            list8 = list4;
        }
        if ((i & 64) != 0) {
            list9 = searchState.favouritesList;
        } else {
            list9 = arrayList;
        }
        // Dereferences searchState, so passing a null state throws NullPointerException even when
        // every field comes from the arguments.
        searchState.getClass();
        za.b_2.n(str2, "text");
        za.b_2.n(list5, "listHistory");
        za.b_2.n(list6, "listVariants");
        za.b_2.n(list7, "listProducts");
        za.b_2.n(list8, "listCategories");
        za.b_2.n(list9, "favouritesList");
        return new SearchState(z2, str2, list5, list6, list7, list8, list9);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SearchState)) {
            return false;
        }
        SearchState searchState = (SearchState) obj;
        if (this.isLoading != searchState.isLoading) {
            return false;
        }
        if (!za.b_2.i(this.text, searchState.text)) {
            return false;
        }
        if (!za.b_2.i(this.listHistory, searchState.listHistory)) {
            return false;
        }
        if (!za.b_2.i(this.listVariants, searchState.listVariants)) {
            return false;
        }
        if (!za.b_2.i(this.listProducts, searchState.listProducts)) {
            return false;
        }
        if (!za.b_2.i(this.listCategories, searchState.listCategories)) {
            return false;
        }
        if (!za.b_2.i(this.favouritesList, searchState.favouritesList)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int i;
        if (this.isLoading) {
            i = 1;
        } else {
            i = 0;
        }
        // Starts from 31 when loading and 0 otherwise. It then folds in text and four lists
        // through HashCombiner with 31 each time, and adds favouritesList's hash at the end.
        return this.favouritesList.hashCode() + HashCombiner.combineList(this.listCategories, HashCombiner.combineList(this.listProducts, HashCombiner.combineList(this.listVariants, HashCombiner.combineList(this.listHistory, HashCombiner.combine(this.text, (i != 0 ? 1 : i) * 31, 31), 31), 31), 31), 31);
    }

    public final String toString() {
        // The printed prefix is "State(", not the class name.
        StringBuilder sb = new StringBuilder("State(isLoading=");
        sb.append(this.isLoading);
        sb.append(", text=");
        sb.append(this.text);
        sb.append(", listHistory=");
        sb.append(this.listHistory);
        sb.append(", listVariants=");
        sb.append(this.listVariants);
        sb.append(", listProducts=");
        sb.append(this.listProducts);
        sb.append(", listCategories=");
        sb.append(this.listCategories);
        sb.append(", favouritesList=");
        return g4_2.t(sb, this.favouritesList, ")");
    }
}
