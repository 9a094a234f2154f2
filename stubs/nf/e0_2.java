// Stand-in for a drag-to-value state under the shortened name nf.e0_2 (see README): l holds the
// current value (d()), set by drags; the three floats it is restored from are its value and its
// range (from, to). j() tells whether a drag is animated.
package nf;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

public class e0_2 {
    public final MutableState<Float> l;
    public final float from;
    public final float to;

    public e0_2(float value, float from, float to) {
        this.l = SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy());
        this.from = from;
        this.to = to;
    }

    public float d() {
        return l.getValue();
    }

    public boolean j() {
        return false;
    }
}
