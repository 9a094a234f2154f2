// Stand-in for an R8-merged helper under the shortened name ob.f7_2 (see README): a() is this
// process's name as the framework's ActivityThread knows it, or null.
package ob;

public final class f7_2 {
    private f7_2() {
    }

    public static String a() {
        try {
            Object name = Class.forName("android.app.ActivityThread").getMethod("currentProcessName").invoke(null);
            return name instanceof String ? (String) name : null;
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
