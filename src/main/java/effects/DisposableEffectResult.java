package effects;

import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * What a DisposableEffect of the compiled files undoes when it leaves the composition, chosen by
 * kind. Kind 8 takes the lifecycle observer the order details screen added off its owner.
 */
public final class DisposableEffectResult implements androidx.compose.runtime.DisposableEffectResult {
    public final Object target;
    public final int kind;
    public final Object payload;

    public DisposableEffectResult(Object target, int kind, Object payload) {
        this.target = target;
        this.kind = kind;
        this.payload = payload;
    }

    @Override
    public void dispose() {
        switch (this.kind) {
            case 8:
                ((LifecycleOwner) this.target).getLifecycle().removeObserver((LifecycleObserver) this.payload);
                return;
            default:
                throw new IllegalStateException("No effect disposal of kind " + this.kind);
        }
    }
}
