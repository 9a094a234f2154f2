// Stand-in for R8's check of an unboxed enum value (an enum held as its ordinal + 1, 0 meaning
// null), under the name t4.ComposerHelpers; R8 merged Compose's layout helpers (helpers.ComposerHelpers)
// into the same class.
package t4;

public final class ComposerHelpers extends helpers.ComposerHelpers {
    private ComposerHelpers() {
    }

    /** Throws when the unboxed enum value is 0, i.e. null. */
    public static void A(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
