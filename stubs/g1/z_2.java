// Stand-in for Compose runtime's change-list operation under the shortened name g1.z_2 (see README):
// its int argument count a and object argument count b, and their names; c is SideEffect.
package g1;

public final class z_2 {
    public static final z_2 c = new z_2("SideEffect", 0, 1);

    public final String name;
    public final int a;
    public final int b;

    public z_2(String name, int intArgs, int objectArgs) {
        this.name = name;
        this.a = intArgs;
        this.b = objectArgs;
    }

    public String b(int index) {
        return "IntParameter(" + index + ")";
    }

    public String c(int index) {
        return index == 0 && this == c ? "effect" : "ObjectParameter(" + index + ")";
    }

    @Override
    public String toString() {
        return name;
    }
}
