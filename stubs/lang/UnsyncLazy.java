// Stand-in for kotlin.Lazy of mode LazyThreadSafetyMode.NONE under the name lang.UnsyncLazy: the value the
// initializer gives, computed once, without locking.
package lang;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class UnsyncLazy implements LazyValue {
    private final kotlin.Lazy lazy;

    public UnsyncLazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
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
