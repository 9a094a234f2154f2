package app.product.detail;

/**
 * The three favourites-repository holders the listing view models are given, each over its own
 * repository.
 */
public final class ServiceHolderSet {

    public final ServiceHolder first;

    public final ServiceHolder second;

    public final ServiceHolder third;

    public ServiceHolderSet(ServiceHolder first, ServiceHolder second, ServiceHolder third) {
        this.first = first;
        this.second = second;
        this.third = third;
    }

    /** The stored values the first holder's repository keeps (the cart reads the promo code and rules). */
    public final kotlinx.coroutines.flow.Flow<app.repository.StoredPrefs> getPrefsFlow() {
        return first.service.getPrefsFlow();
    }
}
