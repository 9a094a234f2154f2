// Stand-in for R8's enum-unboxing utility under the name enums.EnumTypes: an unboxed enum's
// values() becomes values(n), the values 1..n (each enum held as its ordinal + 1).
package enums;

public final class EnumTypes {
    private EnumTypes() {
    }

    public static int[] values(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }
}
