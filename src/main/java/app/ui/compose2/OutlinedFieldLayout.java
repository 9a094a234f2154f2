/*
 * Lays out an outlined field when called with the inner text field, a composer and flags. It first
 * rejects a null inner text field. It then sets the change flag for that argument and skips
 * composition when nothing changed. Otherwise it reads every stored field setting and calls h7_2.a
 * with those settings, the inner text field and the composer. The flag words for that call are
 * repacked from the stored changedFlags and defaultFlags, so that each bit group moves to the slot
 * of the argument it describes.
 */
package app.ui.compose2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import app.ui.compose.h7_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class OutlinedFieldLayout extends Lambda implements Function3 {
    public final boolean enabled;
    public final r0.n_2 interactionSource;
    public final boolean singleLine;
    public final Function2 leadingIcon;
    public final Function2 trailingIcon;
    public final Function2 placeholder;
    public final Function2 supportingText;
    public final d1.j1_2 colors;
    public final s0.s0_2 shape;
    public final int changedFlags;
    public final int defaultFlags;
    public final String label;
    public final boolean readOnly;
    public final y2.h0_2 textStyle;

    public OutlinedFieldLayout(String str, boolean z, boolean z2, y2.h0_2 textStyle, r0.n_2 interactionSource, boolean z3, Function2 function2, Function2 function22, Function2 function23, Function2 function24, d1.j1_2 textFieldColors, s0.s0_2 shape, int changedFlags, int defaultFlags) {
        super(3);
        this.label = str;
        this.enabled = z;
        this.readOnly = z2;
        this.textStyle = textStyle;
        this.interactionSource = interactionSource;
        this.singleLine = z3;
        this.leadingIcon = function2;
        this.trailingIcon = function22;
        this.placeholder = function23;
        this.supportingText = function24;
        this.colors = textFieldColors;
        this.shape = shape;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Function2 innerTextField = (Function2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        // A null inner text field throws before any composition work is done.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        // If the first slot (mask 14) is empty, it is filled with 4 when innerTextField is a
        // different instance from last time, or with 2 when it is the same.
        int dirty = (iIntValue & 14) == 0 ? iIntValue | (((ComposerImpl) composer).changedInstance(innerTextField) ? 4 : 2) : iIntValue;
        // 91 keeps bits 0, 1, 3, 4 and 6. Skipping needs exactly 18 (16 + 2) in those bits, and it
        // needs a composer that is skipping.
        if ((dirty & 91) == 18 && ((ComposerImpl) composer).getSkipping()) {
            ((ComposerImpl) composer).skipToGroupEnd();
            return Unit.INSTANCE;
        }
        h7_2 outlinedFieldBuilder = h7_2.a;
        String str = this.label;
        boolean z = this.enabled;
        boolean z2 = this.readOnly;
        y2.h0_2 textStyle = this.textStyle;
        r0.n_2 interactionSource = this.interactionSource;
        boolean z3 = this.singleLine;
        Function2 function2 = this.leadingIcon;
        Function2 function22 = this.trailingIcon;
        Function2 function23 = this.placeholder;
        Function2 function24 = this.supportingText;
        d1.j1_2 textFieldColors = this.colors;
        s0.s0_2 shape = this.shape;
        int i = this.changedFlags;
        int i2 = this.defaultFlags;
        // Re-pack the caller's change flags into the layout's parameter slots.
        int i3 = i2 >> 3;
        int i4 = i << 3;
        int i5 = i2 >> 21;
        // For example, dirty shifted left by 3 and masked with 0x70 moves from slot one to slot
        // two. A dirty of 4 becomes 32, which matches innerTextField being the second argument.
        // changedFlags bits under 0xe stay in slot one for the label. The second word always
        // carries 0xc00, and the last argument is always 0.
        outlinedFieldBuilder.a(str, innerTextField, z, z2, textStyle, interactionSource, z3, function2, function22, function23, function24, textFieldColors, shape, composer,
                i3 & 0x70000 | (i >> 3 & 0x380 | (i & 0xe | dirty << 3 & 0x70) | i3 & 0x1c00 | i2 << 9 & 0xe000)
                | i2 << 18 & 0x380000 | 0x1c00000 & i4 | 0xe000000 & i4 | i4 & 0x70000000,
                i >> 27 & 0xe | 0xc00 | i5 & 0x70 | i5 & 0x380, 0);
        return Unit.INSTANCE;
    }
}
