// Stand-in for a constant of Compose material's text fields (see README) under R8's short name
// app.ui.compose.a4_2: a is the unfocused border thickness, 1 dp.
package app.ui.compose;

public final class a4_2 {
    private a4_2() {
    }

    public static final float a = 1f;
}
