package catalog.subcatalog.actions;

import continuations.BaseContinuationImpl;
import app.coroutines.Continuation;
import kz.fenlerix.ui.catalog.sub_catalog.SubCatalogViewModel;

public final class SubCatalogContinuation extends BaseContinuationImpl {
    public final SubCatalogViewModel this$0;
    public SubCatalogViewModel viewModel;
    public Object result;
    public int labelState;

    public SubCatalogContinuation(SubCatalogViewModel subCatalogViewModel, Continuation completion) {
        super(completion);
        this.this$0 = subCatalogViewModel;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the top bit, which makes labelState negative while keeping its lower bits.
        // updatePrices is then re-entered with null and this continuation.
        this.labelState |= Integer.MIN_VALUE;
        return this.this$0.updatePrices(null, this);
    }
}
