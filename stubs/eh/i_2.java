// Stand-in for navigation-compose's rememberNavController under the shortened name eh.i_2 (see
// README): s gives the controller remembered at this place, with the given navigators; p is
// Compose runtime's mutableIntStateOf (f1.f1_2).
package eh;

public final class i_2 {
    private i_2() {
    }

    public static androidx.navigation.NavHostController s(Object[] navigators, androidx.compose.runtime.Composer composer) {
        return androidx.navigation.compose.NavHostKt.rememberNavController(navigators, composer, 0);
    }

    /** mutableIntStateOf(value). */
    public static f1.f1_2 p(int value) {
        return new f1.f1_2(value);
    }
}
