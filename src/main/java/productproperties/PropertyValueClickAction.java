/*
 * Click action for one property value row. When run, it reads the value from the model at that
 * moment and passes it to onValueClick, doing nothing if the value is null. It is remembered per
 * row by PropertyValuesList and always returns Unit.
 */
package productproperties;

import kz.fenlerix.data.responses.ProductModel;

import core.Unit;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import reflection.internal.Lambda;

public final class PropertyValueClickAction extends Lambda implements ZeroArgFunction {
    public final ProductModel.PropertyModel.PropertyValueModel $model;
    public final OneArgFunction $onValueClick;

    public PropertyValueClickAction(ProductModel.PropertyModel.PropertyValueModel propertyValueModel, OneArgFunction oneArgFunction) {
        super(0);
        this.$model = propertyValueModel;
        this.$onValueClick = oneArgFunction;
    }

    @Override
    public final Object invoke() {
        String prop_value = this.$model.getProp_value();
        if (prop_value != null) {
            this.$onValueClick.invoke(prop_value);
        }
        return Unit.INSTANCE;
    }
}
