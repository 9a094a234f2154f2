/*
 * Lists the two sheet types, report and then sort, in ordinal order.
 */
package productdetail;

public enum ReviewSheetType {
    TYPE_REPORT,
    TYPE_SORT;

    ReviewSheetType() {
    }
}
