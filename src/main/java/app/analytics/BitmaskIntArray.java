/*
 * Keeps ten int slots and a bitmask whose bit i records that slot i was written; copyFrom replays
 * only the other instance's marked slots through setValue, and getSeventhOrMax needs bit 128 set.
 */
package app.analytics;

public final class BitmaskIntArray {
    public int mask;
    public final int[] values = new int[10];

    // Value at index 7 when its bit is set, otherwise 65535
    public final int getSeventhOrMax() {
        return (this.mask & 128) != 0 ? this.values[7] : 65535;
    }

    public final void setValue(int i, int i2) {
        // Indexes outside 0 to 9 are ignored, leaving mask and values unchanged.
        if (i < 0 || i >= this.values.length) {
            return;
        }
        this.mask |= 1 << i;
        this.values[i] = i2;
    }

    public final void copyFrom(BitmaskIntArray bitmaskIntArray) {
        za.b_2.n(bitmaskIntArray, "other");
        for (int i = 0; i < 10; i++) {
            if (((1 << i) & bitmaskIntArray.mask) != 0) {
                setValue(i, bitmaskIntArray.values[i]);
            }
        }
    }
}
