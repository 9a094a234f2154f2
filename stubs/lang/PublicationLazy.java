// Stand-in for kotlin.Lazy of mode LazyThreadSafetyMode.PUBLICATION under the name lang.PublicationLazy: the value the
// initializer gives, computed by any thread that gets there, the first result kept.
package lang;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class PublicationLazy implements LazyValue {
    private final kotlin.Lazy lazy;

    public PublicationLazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, initializer);
    }

    @Override
    public Object getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
