// Stand-in for Compose UI's Constraints under the shortened name e3.a_2 (see README): a boxed packed
// constraints value a_3.
package e3;

public final class a_2 {
    public final long a_3;

    public a_2(long value) {
        this.a_3 = value;
    }

    /** Constraints.maxWidth of packed constraints (width in the upper 32 bits, as com.bumptech.glide.e_2.c packs them). */
    public static int h(long constraints) {
        // Takes the upper 32 bits here, while Compose packs Constraints in variable-width fields.
        return (int) (constraints >>> 32);
    }
}
