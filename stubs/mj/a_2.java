// Stand-in for the app palette's composition local as R8 names it (see README): a holds the
// palette (mj.b_2) made from the app's colours (app.lifecycle.FontSettings).
package mj;

import app.lifecycle.FontSettings;
import holders.TextStyleHolder;

public final class a_2 {
    private a_2() {
    }

    public static final TextStyleHolder<b_2> a = new TextStyleHolder<>((kotlin.jvm.functions.Function0<b_2>) () -> new b_2(FontSettings.defaultColorsFactory.invoke()));
}
