package app.checkout.refresh;

public abstract class AppStateHolder {
    /**
     * Built at class load and again by reset. This single instance is shared as the checkout state
     * of every checkout screen.
     */
    public static CheckoutUiState initialState = new CheckoutUiState();
    /**
     * Not final, so this shared store can be replaced at any time.
     */
    public static BankUiState store = new BankUiState();

    /**
     * A new checkout starts from fresh checkout and bank states; screens of the earlier checkout
     * keep nothing of it.
     */
    public static void reset() {
        initialState = new CheckoutUiState();
        store = new BankUiState();
    }
}
