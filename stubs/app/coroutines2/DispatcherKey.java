// Stand-in for kotlinx.coroutines' CoroutineDispatcher.Key under the name app.coroutines2.DispatcherKey:
// a dispatcher's key, under the continuation interceptor's key (q0_2.X). Its cast hands the element
// on as it is (ConfigFunction 11): only a dispatcher looks itself up under it.
package app.coroutines2;

import app.coroutines.AbstractCoroutineContextKey;
import app.session.config.ConfigFunction;

public final class DispatcherKey extends AbstractCoroutineContextKey {
    public final int kind;

    public DispatcherKey(int kind) {
        super(com.google.android.gms.internal.measurement.q0_2.X, new ConfigFunction(11));
        this.kind = kind;
    }
}
