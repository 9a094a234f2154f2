/*
 * Takes an index and an Action, rejects a null Action through
 * SearchScreensKt.checkParameterNotNull, and returns the index unchanged. The Action is checked
 * but has no part in the result.
 */
package app.bonuses;

import app.functions.TwoArgFunction;

import za.SearchScreensKt;

import kz.fenlerix.data.responses.bonuses.Action;

import reflection.internal.Lambda;

public final class ActionIndex extends Lambda implements TwoArgFunction {

    public static final ActionIndex INSTANCE = new ActionIndex();

    public ActionIndex() {
        super(2);
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The first argument must be a Number; anything else fails this cast with
        // ClassCastException.
        int index = ((Number) obj).intValue();
        Action action = (Action) obj2;
        SearchScreensKt.checkParameterNotNull(action, "item");
        return index;
    }
}
