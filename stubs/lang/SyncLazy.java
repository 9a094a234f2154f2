// Stand-in for kotlin.Lazy of mode LazyThreadSafetyMode.SYNCHRONIZED under the name lang.SyncLazy: the value the
// initializer gives, computed once, under a lock.
package lang;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class SyncLazy implements LazyValue {
    private final kotlin.Lazy lazy;

    public SyncLazy(Function0 initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.SYNCHRONIZED, initializer);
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
