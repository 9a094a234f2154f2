/*
 * Holds a final kind code and three untyped slots. toString renders kind 0 as prefix followed by
 * the values of a ChainNode list in braces, and falls back to Object.toString for any other kind.
 */
package app.model2;

import java.util.Arrays;

public final class ValueChain {
    public final int kind;
    public Object chain;
    public Object prefix;
    public Object extra;

    /**
     * kind is final and this constructor sets it to 2, so objects built here take the default
     * branch of toString.
     */
    public ValueChain() {
        this.kind = 2;
    }

    @Override // java.lang.Object
    public final String toString() {
        switch (this.kind) {
            case 0:
                StringBuilder sb = new StringBuilder(32);
                sb.append((String) this.prefix);
                sb.append('{');
                String separator = "";
                // The node held in chain is not printed; output starts at its next node, and
                // prefix must be a String. For prefix "Item" and values 1 and null, the result is
                // "Item{1, null}".
                for (ChainNode node = (ChainNode) ((ChainNode) this.chain).next; node != null; node = (ChainNode) node.next) {
                    Object obj = node.value;
                    sb.append(separator);
                    if (obj != null && obj.getClass().isArray()) {
                        // Wrapping the array in a one-element array lets deepToString format any
                        // array type. For an int[] {1, 2} it gives "[[1, 2]]", and dropping the
                        // first and last characters leaves "[1, 2]".
                        String deepToString = Arrays.deepToString(new Object[]{obj});
                        sb.append(deepToString, 1, deepToString.length() - 1);
                    } else {
                        sb.append(obj);
                    }
                    separator = ", ";
                }
                sb.append('}');
                return sb.toString();
            default:
                return super.toString();
        }
    }
}
