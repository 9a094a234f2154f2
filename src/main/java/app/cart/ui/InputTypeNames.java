/*
 * Maps the integers 1 to 9 to input-type names, from "Text" through "Decimal"; every other value,
 * including 0 and negatives, yields "Invalid".
 */
package app.cart.ui;

public abstract class InputTypeNames {
    public static java.lang.String toName(int i) {
        int nameResId = i == 1 ? 1 : 0;
        // Each test turns a comparison into 1 or 0 and compares that with zero, so it behaves like
        // a plain equality check. For example, 4 yields "Phone".
        return nameResId != 0 ? "Text" :
                (i == 2 ? 1 : 0) != 0 ? "Ascii" :
                        (i == 3 ? 1 : 0) != 0 ? "Number" :
                                (i == 4 ? 1 : 0) != 0 ? "Phone" :
                                        (i == 5 ? 1 : 0) != 0 ? "Uri" :
                                                (i == 6 ? 1 : 0) != 0 ? "Email" :
                                                        (i == 7 ? 1 : 0) != 0 ? "Password" :
                                                                (i == 8 ? 1 : 0) != 0 ? "NumberPassword" :
                                                                        (i == 9 ? 1 : 0) != 0 ? "Decimal" : "Invalid";
    }
}
