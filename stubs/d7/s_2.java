// Stand-in for the Galvenor push SDK's in-app type wrapper under the shortened name d7.s_2 (see
// README): a the in-app type, b what a tap on it does, c what closing it does. inappmodel.InAppData
// is the one class.
package d7;

import kotlin.jvm.functions.Function0;

public abstract class s_2 {
    public final r_2 a;
    public final Function0 b;
    public final Function0 c;

    public s_2(r_2 inAppType, Function0 onInAppClick, Function0 onClose) {
        this.a = inAppType;
        this.b = onInAppClick;
        this.c = onClose;
    }
}
