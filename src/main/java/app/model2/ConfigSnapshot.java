/*
 * Holds an immutable snapshot of five configuration values copied from a SnapshotBuilder, with
 * value-based equality and hashing. The constructor reads each builder field once and casts it to
 * its final type. equals and hashCode walk the same seven slots in the same order: source, an
 * empty slot, enabled, an empty slot, policy, fallback, overrideValue. Because the slot orders
 * match, two snapshots that compare equal always produce the same hash.
 */
package app.model2;

import java.util.Arrays;

import app.cart.ui.CheckoutComposablesKt;
import builders.SnapshotBuilder;

public final class ConfigSnapshot {

    public final SnapshotSource source;

    public final Boolean enabled;

    public final SnapshotPolicy policy;

    public final ReadOnlyList fallback;

    public final ReadOnlyList overrideValue;

    /**
     * Each cast throws ClassCastException if the builder field holds an object of another type; a
     * null builder field stays null here.
     */
    public ConfigSnapshot(SnapshotBuilder builder) {
        this.source = (SnapshotSource) builder.source;
        this.enabled = (Boolean) builder.enabled;
        this.policy = (SnapshotPolicy) builder.policy;
        this.fallback = (ReadOnlyList) builder.fallback;
        this.overrideValue = (ReadOnlyList) builder.overrideValue;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ConfigSnapshot)) {
            return false;
        }
        ConfigSnapshot configSnapshot = (ConfigSnapshot) obj;
        return CheckoutComposablesKt.equal(this.source, configSnapshot.source) && CheckoutComposablesKt.equal(null, null) && CheckoutComposablesKt.equal(this.enabled, configSnapshot.enabled) && CheckoutComposablesKt.equal(null, null) && CheckoutComposablesKt.equal(this.policy, configSnapshot.policy) && CheckoutComposablesKt.equal(this.fallback, configSnapshot.fallback) && CheckoutComposablesKt.equal(this.overrideValue, configSnapshot.overrideValue);
    }

    @Override
    public final int hashCode() {
        // The two null entries keep their positions in the array, so the hash also depends on
        // where each field sits; reordering these slots changes every hash value.
        return Arrays.hashCode(new Object[]{this.source, null, this.enabled, null, this.policy, this.fallback, this.overrideValue});
    }
}
