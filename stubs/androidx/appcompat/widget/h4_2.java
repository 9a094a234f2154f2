// Stand-in for library classes that share this shortened name (see README). For Play Core's
// in-app update it is the component its factory builds from a module: g provides the update
// manager (rc.e_2) for the module's context. For ML Kit's vision logging it is the builder of a
// frame's metadata: format c, source b, byte count d, width e, height f, duration a_3, rotation g.
package androidx.appcompat.widget;

public class h4_2 {
    public Object g;
    public Object c;
    public Object b;
    public int d;
    public int e;
    public int f;
    public long a_3;

    public h4_2() {
    }

    public h4_2(androidx.emoji2.text.o_2 module) {
        this.g = (sc.Provider) () -> rc.e_2.of(module.context);
    }
}
