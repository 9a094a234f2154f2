// Stand-in for AppCompat's TintTypedArray under its shortened name (see README): a TypedArray
// read through the names the compiled code calls.
package androidx.appcompat.widget;

public class m3 {
    private final android.content.res.TypedArray array;

    public m3(android.content.res.TypedArray array) {
        this.array = array;
    }

    /** hasValue(index). */
    public boolean l(int index) {
        return array.hasValue(index);
    }

    /** getResourceId(index, defValue). */
    public int i(int index, int defValue) {
        return array.getResourceId(index, defValue);
    }

    /** getColorStateList(index). */
    public android.content.res.ColorStateList b(int index) {
        // This reads straight from the TypedArray. TintTypedArray first loads a referenced
        // resource through AppCompatResources.
        return array.getColorStateList(index);
    }
}
