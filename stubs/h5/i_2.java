// Stand-in for navigation-compose's ComposeNavigator.Destination under the shortened name h5.i_2
// (see README): j0 is its content (entry, composer, changed).
package h5;

public final class i_2 {
    public final kotlin.jvm.functions.Function3 j0;

    public i_2(kotlin.jvm.functions.Function3 content) {
        this.j0 = content;
    }
}
