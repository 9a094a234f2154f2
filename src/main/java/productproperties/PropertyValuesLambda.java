/*
 * Restart block for PropertyValuesList. It stores one call's list, click callback and changed mask
 * and, when the composer invokes it, runs the list again with them. Its int argument is unboxed
 * and dropped. The stored mask gets bit 0 set and goes through updateChangedFlags first. A null
 * list is kept as null, which draws nothing again.
 */
package productproperties;

import java.util.List;

import app.model2.RecompositionUtils;

import core.Unit;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import reflection.internal.Lambda;

import runtime.Composer;

public final class PropertyValuesLambda extends Lambda implements TwoArgFunction {
    public final List $values;
    public final OneArgFunction $onValueClick;
    public final int $changed;

    public PropertyValuesLambda(List list, OneArgFunction oneArgFunction, int i) {
        super(2);
        this.$values = list;
        this.$onValueClick = oneArgFunction;
        this.$changed = i;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int changedFlags = RecompositionUtils.updateChangedFlags(this.$changed | 1);
        PropertiesDetailScreens.PropertyValuesList(this.$values, this.$onValueClick, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
