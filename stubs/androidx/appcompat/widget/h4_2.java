// Stand-in for library classes that share this shortened name (see README). For Play Core's
// in-app update it is the component its factory builds from a module: g provides the update
// manager (rc.e_2) for the module's context.
package androidx.appcompat.widget;

public class h4_2 {
    public Object g;

    public h4_2() {
    }

    public h4_2(androidx.emoji2.text.o_2 module) {
        this.g = (sc.Provider) () -> rc.e_2.of(module.context);
    }
}
