package app.cart.db;

/**
 * The DAO of the stored brand-zone entries (Val14Model). LocalDatabase gives no accessor for it;
 * Room lists it among the database's DAOs.
 */
public interface StringResources {
}
