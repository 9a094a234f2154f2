/*
 * Accepts one argument and returns Unit without reading it, so whatever value a field reports is
 * dropped.
 */
package app.ui.compose2;

import app.functions.OneArgFunction;
import reflection.internal.Lambda;

/**
 * The outlined field's change handler in TextFieldLambda: the field shows the value it is given,
 * so typing changes nothing. One shared INSTANCE serves every field.
 */
public final class ValueChangeLambda extends Lambda implements OneArgFunction {
    public static final ValueChangeLambda INSTANCE = new ValueChangeLambda();

    public ValueChangeLambda() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        return kotlin.Unit.INSTANCE;
    }
}
