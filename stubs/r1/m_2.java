// Stand-in for Jetpack Compose (see README): the modifier, under a name the compiled screens use.
package r1;

public interface m_2 extends app.compose.Modifier {

    int a_3 = 0;
}
