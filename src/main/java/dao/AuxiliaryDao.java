package dao;

/**
 * The DAO of the stored cities (city_model). LocalDatabase gives no accessor for it; Room lists it
 * among the database's DAOs.
 */
public interface AuxiliaryDao {
}
