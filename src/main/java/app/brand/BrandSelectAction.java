/*
 * Zero-argument callback that hands the captured BrandCategoryModel to onSelect when invoked and
 * then returns the unit value. kind is stored, but both branches make the same call.
 */
package app.brand;

import kz.fenlerix.data.responses.BrandCategoryModel;

public final class BrandSelectAction extends reflection.internal.Lambda implements app.functions.ZeroArgFunction {
    public final int kind;
    public final app.functions.OneArgFunction onSelect;

    public final BrandCategoryModel model;

    public BrandSelectAction(app.functions.OneArgFunction onSelect, BrandCategoryModel model, int kind) {
        super(0);
        this.kind = kind;
        this.onSelect = onSelect;
        this.model = model;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                onSelect.invoke(model);
                break;
            default:
                onSelect.invoke(model);
                break;
        }
        return app.core.UnitValue.INSTANCE;
    }
}
