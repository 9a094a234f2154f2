/*
 * Holds one shared Factory instance, and builds a new Converter from the given int on each call to
 * create.
 */
package app.cart.ui;

import converters.Converter;
import converters.Factory;

public abstract class ConverterFactory {

    public static final Factory DEFAULT = new Factory();

    public static final Converter create(int i) {
        return new Converter(i);
    }
}
