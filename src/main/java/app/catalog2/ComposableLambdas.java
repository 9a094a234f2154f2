/*
 * Builds three n1.d_2 wrappers once in the static initializer, around CatalogContentLambda.header,
 * CatalogContentLambda.placeholder and BottomSheetContentLambda.body, each with false and its own
 * fixed key. It also exposes two row contents taken from CatalogGridRowsKt. The class is abstract
 * and only its static fields are used.
 */
package app.catalog2;

import lambdas.CatalogContentLambda;
import sheets.BottomSheetContentLambda;

public abstract class ComposableLambdas {
    public static final n1.d_2 firstLambda;
    public static final n1.d_2 secondLambda;
    public static final n1.d_2 thirdLambda;
    /** The grid's empty and loading rows (were missing; GridItemsLambda adds them). */
    public static final Object emptyContent = CatalogGridRowsKt.getEmptyRowContent();
    public static final Object loadingContent = CatalogGridRowsKt.getLoadingRowContent();

    static {
        CatalogContentLambda header = CatalogContentLambda.header;
        firstLambda = new n1.d_2(header, false, -1717941566);
        CatalogContentLambda placeholder = CatalogContentLambda.placeholder;
        secondLambda = new n1.d_2(placeholder, false, 174072555);
        BottomSheetContentLambda body = BottomSheetContentLambda.body;
        thirdLambda = new n1.d_2(body, false, 622421495);
    }
}
