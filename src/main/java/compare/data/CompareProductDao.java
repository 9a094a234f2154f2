/*
 * Exposes the compare table as Room flows: all compared products, those of one category, and the
 * entry for one product code. getCompareProperties takes a single snapshot of one category's
 * products and flattens each product's property groups into PropAtom rows. Every query goes
 * through the ProductDaoSet and AppDatabase held by the repository.
 */
package compare.data;

import androidx.room.CoroutinesRoom;

import app.cart.db.CompareProductLoader;
import app.cart.db.CompareProductQuery;
import app.cart.db.CompareProductReader;
import app.cart.db.ProductDaoSet;

import app.compare.PropAtom;
import app.errors.Success;

import app.repository.CompareProductRepository;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

import kz.fenlerix.data.local.models.compare.CompareProductModel;
import kz.fenlerix.data.responses.ProductModel;

import database.AppDatabase;
import o5.e0_2;

public final class CompareProductDao {

    public CompareProductDao(CompareProductRepository database) {
        // database must be assigned before loadCompareProducts runs, because that method reads it;
        // the all-products flow is built once here and then shared.
        this.database = database;
        this.comparedProducts = loadCompareProducts(null).value;
    }

    public final CompareProductRepository database;

    /**
     * Every compared product, emitted again whenever the compare table changes.
     */
    public final Flow<List<CompareProductModel>> comparedProducts;

    public final Success<Flow<List<CompareProductModel>>> loadCompareProducts(String str) {
        Flow<List<CompareProductModel>> resultFlow;
        CompareProductRepository compareProductRepository = this.database;
        ProductDaoSet productDaoSet = compareProductRepository.compareProductDao;
        // getClass() throws NullPointerException here if the repository has no dao set, before any
        // query is built.
        productDaoSet.getClass();
        AppDatabase appDatabase = productDaoSet.database;
        // Null means no category filter; any other string keeps only rows whose category2Level
        // equals it.
        if (str == null) {
            e0_2 acquire = e0_2.l("SELECT * FROM CompareProductModel", 0);
            // CoroutinesRoom.createFlow re-runs the query and emits again each time the
            // CompareProductModel table changes; false means the query runs outside a transaction.
            resultFlow = CoroutinesRoom.createFlow(appDatabase, false, new String[]{"CompareProductModel"}, new CompareProductLoader(productDaoSet, acquire));
        } else {
            e0_2 acquire2 = e0_2.l("SELECT * FROM CompareProductModel WHERE category2Level = ?", 1);
            acquire2.e0(str, 1);
            resultFlow = CoroutinesRoom.createFlow(appDatabase, false, new String[]{"CompareProductModel"}, new CompareProductReader(productDaoSet, acquire2));
        }
        // The flow is cold, so nothing is queried until a caller collects it.
        return new Success<>(resultFlow);
    }

    /**
     * The compare entry of the product with this code, or null while it is not compared; emitted
     * again whenever the compare table changes.
     */
    public final Success<Flow<CompareProductModel>> observeIsReviewed(String code) {
        ProductDaoSet productDaoSet = this.database.compareProductDao;
        e0_2 query = e0_2.l("SELECT * FROM CompareProductModel WHERE code = ?", 1);
        query.e0(code, 1);
        return new Success<>(CoroutinesRoom.createFlow(productDaoSet.database, false, new String[]{"CompareProductModel"}, new CompareProductQuery(productDaoSet, query)));
    }

    /**
     * One row per property value of each compared product of the category: the product's id, the
     * property group's sort and name, the property's name and its value.
     */
    public final Object getCompareProperties(String category, kotlin.coroutines.Continuation<? super List<PropAtom>> continuation) {
        // first() takes only the first emission of the category flow and then stops collecting, so
        // the caller gets a one-off list rather than a live view.
        return FlowKt.first(FlowKt.map(loadCompareProducts(category).value, (products, mapContinuation) -> {
            List<PropAtom> atoms = new ArrayList<>();
            for (CompareProductModel compared : products) {
                ProductModel product = compared.product;
                Map<String, ProductModel.PropertyModel> groups = product.getProperties();
                // Products without properties add no rows, and the same goes below for groups
                // whose value list is null.
                if (groups == null) {
                    continue;
                }
                for (ProductModel.PropertyModel group : groups.values()) {
                    List<ProductModel.PropertyModel.PropertyValueModel> values = group.getValues();
                    if (values == null) {
                        continue;
                    }
                    // A missing group sort becomes 0. For example, a group with a null sort and
                    // two values gives two PropAtoms with sort 0 that share the product id and
                    // group name.
                    int sort = group.getProp_group_sort() == null ? 0 : group.getProp_group_sort();
                    for (ProductModel.PropertyModel.PropertyValueModel value : values) {
                        atoms.add(new PropAtom(product.getId(), sort, group.getProp_group_name(), value.getProp_name(), value.getProp_value()));
                    }
                }
            }
            return atoms;
        }), continuation);
    }
}
