/*
 * Stores long keys in ascending order beside a parallel array of values, with size giving how many
 * leading slots are in use. Lookups binary-search the keys. withEntry builds fresh arrays and
 * returns a new instance rather than writing into the current arrays.
 */
package app.collections.persistent;

public final class LongKeyArray {
    public final int size;

    public final long[] keys;

    public final Object[] values;

    public LongKeyArray(int size, long[] keys, Object[] values) {
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the sorted keys; a negative result means the key is absent.
    public final int indexOf(long key) {
        int high = this.size - 1;
        long[] keys = this.keys;
        // An empty array (size 0) answers -1, meaning insertion point 0.
        if (high == -1) {
            return -1;
        }
        int low = 0;
        // With one key the answer is 0 on a match, -1 if the key sorts before it and -2 if after,
        // the same -(insertion point + 1) form the loop below returns.
        if (high == 0) {
            long onlyKey = keys[0];
            if (onlyKey == key) {
                return 0;
            }
            return onlyKey > key ? -1 : -2;
        }
        while (low <= high) {
            int mid = (low + high) >>> 1;
            long diff = keys[mid] - key;
            if (diff < 0) {
                low = mid + 1;
            } else if (diff <= 0) {
                return mid;
            } else {
                high = mid - 1;
            }
        }
        // Example: keys 10, 20, 30 and key 25. Mid 1 moves low to 2, then mid 2 moves high to 1,
        // so the loop ends and returns -3, meaning insert at index 2.
        return -(low + 1);
    }

    // Returns a copy with the entry inserted in key order; entries holding null values are dropped.
    public final LongKeyArray withEntry(long key, Object value) {
        Object[] values = this.values;
        int length = values.length;
        // Counts non-null values across the whole values array, not just the first size slots; the
        // output is sized to those survivors plus the new entry.
        int count = 0;
        int present = 0;
        for (int index = 0; index < length; index++) {
            if (values[index] != null) {
                present = 1;
            } else {
                present = 0;
            }
            if (present != 0) {
                count++;
            }
        }
        int newSize = count + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        if (newSize > 1) {
            long[] keys = this.keys;
            int size = this.size;
            long currentKey = 0;
            int source = 0;
            int target = 0;
            while (true) {
                if (target >= newSize || source >= size) {
                    break;
                }
                currentKey = keys[source];
                Object currentValue = values[source];
                // Existing keys less than or equal to the new key are copied first, skipping null
                // values, until the first larger key, where the new entry is written and the loop
                // stops.
                if (currentKey <= key) {
                    if (currentValue != null) {
                        newKeys[target] = currentKey;
                        newValues[target] = currentValue;
                        target++;
                    }
                    source++;
                } else {
                    newKeys[target] = key;
                    newValues[target] = value;
                    target++;
                    break;
                }
            }
            // If every existing entry was copied, the new key is the largest and takes the last
            // slot; otherwise the remaining non-null entries follow it. Example: keys 10, 30 plus
            // key 20 gives 10, 20, 30.
            if (source == size) {
                newKeys[newSize - 1] = key;
                newValues[newSize - 1] = value;
            } else {
                while (target < newSize) {
                    long restKey = keys[source];
                    Object restValue = values[source];
                    if (restValue != null) {
                        newKeys[target] = restKey;
                        newValues[target] = restValue;
                        target++;
                    }
                    source++;
                }
            }
        } else {
            // No non-null values remain, so the result holds only the new entry.
            newKeys[0] = key;
            newValues[0] = value;
        }
        return new LongKeyArray(newSize, newKeys, newValues);
    }
}
