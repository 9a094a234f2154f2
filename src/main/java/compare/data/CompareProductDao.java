package compare.data;

import app.cart.db.CompareProductLoader;
import app.cart.db.CompareProductReader;
import app.cart.db.ProductDaoSet;

import app.errors.Success;

import app.repository.CompareProductRepository;

import app.model2.lc_2;

import o5.b0_2;
import o5.e0_2;

import vg.g_2;

public final class CompareProductDao {

    public CompareProductDao(CompareProductRepository database) {
        this.database = database;
    }

    public final CompareProductRepository database;

    public final Success loadCompareProducts(String str) {
        g_2 resultFlow;
        CompareProductRepository compareProductRepository = this.database;
        ProductDaoSet productDaoSet = compareProductRepository.compareProductDao;
        productDaoSet.getClass();
        b0_2 appDatabase = productDaoSet.database;
        // A null category returns every CompareProductModel row; any other value returns only rows
        // whose category2Level equals it.
        if (str == null) {
            e0_2 acquire = e0_2.l("SELECT * FROM CompareProductModel", 0);
            resultFlow = lc_2.a(appDatabase, new String[]{"CompareProductModel"}, new CompareProductLoader(productDaoSet, acquire));
        } else {
            e0_2 acquire2 = e0_2.l("SELECT * FROM CompareProductModel WHERE category2Level = ?", 1);
            // Binds str to the single ? placeholder. The index 1 here and the count 1 passed to l
            // must stay in step with the query text.
            acquire2.e0(str, 1);
            resultFlow = lc_2.a(appDatabase, new String[]{"CompareProductModel"}, new CompareProductReader(productDaoSet, acquire2));
        }
        return new Success(resultFlow);
    }
}
