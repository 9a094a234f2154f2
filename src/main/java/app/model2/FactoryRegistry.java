/*
 * Maps classes to value encoders; registering an encoder stores it in factories, drops any entry
 * for that class from instances and returns the registry for chaining.
 */
package app.model2;

import java.util.HashMap;

import encoders.EncoderRegistry;
import encoding.ValueEncoder;

public final class FactoryRegistry implements EncoderRegistry {
    public final DefaultEncoder defaults = DefaultEncoder.INSTANCE;
    public final HashMap factories = new HashMap();
    public final HashMap instances = new HashMap();

    @Override
    public final EncoderRegistry registerEncoder(Class cls, ValueEncoder encoder) {
        this.factories.put(cls, encoder);
        this.instances.remove(cls);
        return this;
    }
}
