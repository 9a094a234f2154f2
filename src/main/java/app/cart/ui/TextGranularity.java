/*
 * Maps 0 to 3 to the granularity names "None", "Characters", "Words" and "Sentences"; any other
 * value yields "Invalid".
 */
package app.cart.ui;

public abstract class TextGranularity {
    public static java.lang.String toName(int i) {
        int nameResId = i == 0 ? 1 : 0;
        return nameResId != 0 ? "None" :
                (i == 1 ? 1 : 0) != 0 ? "Characters" :
                        (i == 2 ? 1 : 0) != 0 ? "Words" :
                                (i == 3 ? 1 : 0) != 0 ? "Sentences" :
                                        "Invalid";
    }
}
