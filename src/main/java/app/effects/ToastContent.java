/*
 * Two-argument composable lambda that captures a product summary's modifier, flags, texts, sizes
 * and five click callbacks, and on each call passes them with the composer to
 * ProductScreenKt.ProductSummary.
 */
package app.effects;

import app.core.Unit;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import app.runtime.Composer;
import app.ui.Modifier;
import reflection.internal.Lambda;

public final class ToastContent extends Lambda implements TwoArgFunction {
    public final Modifier modifier;
    public final boolean enabled;
    public final Integer badgeCount;
    public final boolean visible;
    public final String title;
    public final String subtitle;
    public final float weight;
    public final String price;
    public final String brand;
    public final String sku;
    public final String imageUrl;
    public final String label;
    public final int width;
    public final int height;
    public final boolean selected;
    public final ZeroArgFunction onClick;
    public final ZeroArgFunction onLongClick;
    public final ZeroArgFunction onLeft;
    public final ZeroArgFunction onRight;
    public final ZeroArgFunction onOpen;
    public final int flags;
    public final int flagsA;
    public final int flagsB;

    /**
     * Parameters map to fields strictly by position: z2 to enabled, num to badgeCount, z3 to
     * visible, str and str2 to title and subtitle, f2 to weight, str3 to str7 to price, brand,
     * sku, imageUrl and label, i2 and i3 to width and height, z4 to selected, and i4 to i6 to the
     * three flag words.
     */
    public ToastContent(Modifier modifier, boolean z2, Integer num, boolean z3, String str, String str2, float f2, String str3, String str4, String str5, String str6, String str7, int i2, int i3, boolean z4, ZeroArgFunction zeroArgFunction, ZeroArgFunction zeroArgFunction2, ZeroArgFunction zeroArgFunction3, ZeroArgFunction zeroArgFunction4, ZeroArgFunction zeroArgFunction5, int i4, int i5, int i6) {
        super(2);
        this.modifier = modifier;
        this.enabled = z2;
        this.badgeCount = num;
        this.visible = z3;
        this.title = str;
        this.subtitle = str2;
        this.weight = f2;
        this.price = str3;
        this.brand = str4;
        this.sku = str5;
        this.imageUrl = str6;
        this.label = str7;
        this.width = i2;
        this.height = i3;
        this.selected = z4;
        this.onClick = zeroArgFunction;
        this.onLongClick = zeroArgFunction2;
        this.onLeft = zeroArgFunction3;
        this.onRight = zeroArgFunction4;
        this.onOpen = zeroArgFunction5;
        this.flags = i4;
        this.flagsA = i5;
        this.flagsB = i6;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        // The composer and the stored modifier are both cast to the androidx.compose types
        // ProductSummary takes; an object of any other type throws ClassCastException.
        Composer p = (Composer) obj;
        ((Number) obj2).intValue();
        // flags gets its low bit set and, like flagsA, goes through updateChangedFlags, while
        // flagsB is passed as stored; e.g. flags 0x24 becomes 0x25 before the update.
        ProductScreenKt.ProductSummary((androidx.compose.ui.Modifier) this.modifier, this.enabled, this.badgeCount, this.visible, this.title, this.subtitle, this.weight, this.price, this.brand, this.sku, this.imageUrl, this.label, this.width, this.height, this.selected, this.onClick, this.onLongClick, this.onLeft, this.onRight, this.onOpen, (androidx.compose.runtime.Composer) p, RecompositionUtils.updateChangedFlags(this.flags | 1), RecompositionUtils.updateChangedFlags(this.flagsA), this.flagsB);
        return Unit.INSTANCE;
    }
}
