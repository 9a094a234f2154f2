package app.checkout.refresh;

public abstract class AppStateHolder {
    /**
     * Built once at class load. This single instance is shared as the initial state.
     */
    public static final CheckoutUiState initialState = new CheckoutUiState();
    /**
     * Not final, so this shared store can be replaced at any time.
     */
    public static BankUiState store = new BankUiState();
}
