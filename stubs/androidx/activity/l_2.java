// Stand-in for AndroidX's ComponentActivity under the shortened name androidx.activity.l_2 (see
// README), as the compiled screens' merged Hilt helper takes it.
package androidx.activity;

public abstract class l_2 extends ComponentActivity {
}
