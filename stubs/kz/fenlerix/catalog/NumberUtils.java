// Stand-in for kotlin.text's String.toIntOrNull under the name kz.fenlerix.catalog.NumberUtils.boxId:
// the id as a number, or null when it is not one.
package kz.fenlerix.catalog;

public final class NumberUtils {
    private NumberUtils() {
    }

    public static Integer boxId(String id) {
        return kotlin.text.StringsKt.toIntOrNull(id);
    }
}
