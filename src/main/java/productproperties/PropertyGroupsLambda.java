/*
 * Restart block for the property groups list. It keeps the arguments of one call and, when the
 * composer invokes it, runs PropertyGroupsList again with them. The int argument is unboxed and
 * then ignored. The stored changed mask gets bit 0 set and goes through updateChangedFlags. The
 * defaults pass through unchanged, so a defaulted modifier is resolved the same way on every run.
 */
package productproperties;

import java.util.Map;

import app.model2.RecompositionUtils;

import core.Unit;

import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;

import reflection.internal.Lambda;

import runtime.Composer;

import ui.Modifier;

public final class PropertyGroupsLambda extends Lambda implements TwoArgFunction {
    public final int $changed;
    public final OneArgFunction $onValueClick;
    public final Map $propertyGroups;
    public final Modifier $modifier;
    public final int $default;

    public PropertyGroupsLambda(Modifier modifier, Map map, OneArgFunction oneArgFunction, int i, int i2) {
        super(2);
        this.$modifier = modifier;
        this.$propertyGroups = map;
        this.$onValueClick = oneArgFunction;
        this.$changed = i;
        this.$default = i2;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        PropertiesDetailScreens.PropertyGroupsList(this.$modifier, this.$propertyGroups, this.$onValueClick, composer, RecompositionUtils.updateChangedFlags(this.$changed | 1), this.$default);
        return Unit.INSTANCE;
    }
}
