/*
 * Maps cursor offsets between the raw input and its masked display, where every mask character
 * other than the placeholder is a literal that the mask inserts. One direction subtracts the
 * literals seen before an offset; the other walks forward and adds them.
 */
package app.mask;

import kotlin.text.StringsKt;

import za.SearchScreensKt;

import androidx.compose.ui.text.input.OffsetMapping;

public final class MaskOffsetMapping implements OffsetMapping {
    public final String mask;
    public final char placeholder;
    
    public MaskOffsetMapping(String mask, char placeholder) {
        SearchScreensKt.checkParameterNotNull(mask, "mask");
        this.mask = mask;
        this.placeholder = placeholder;
    }
    
    // Subtracts the literal mask characters that precede the offset.
    @Override
    public final int transformedToOriginal(int index) {
        // With mask "+7 000" and placeholder '0', display offset 4 takes "+7 0", which holds three
        // non-placeholder characters, so the result is 4 - 3 = 1.
        String maskSubstring = StringsKt.take(this.mask, index);
        String str = maskSubstring;
        int count = 0;
        for (int i = 0; i < str.length(); i++) {
            char it = str.charAt(i);
            if (it != this.placeholder) {
                count++;
            }
        }
        return index - count;
    }
    
    // Skips over literal mask characters until the offset is reached.
    @Override
    public final int originalToTransformed(int index) {
        int count = 0;
        // The bound grows each time a literal is found. For "+7 000" and raw offset 1, the loop
        // counts '+', '7' and ' ', stops at i = 4 and returns 4.
        for (int i = 0; i < index + count; i++) {
            if (this.mask.charAt(i) != this.placeholder) {
                count++;
            }
        }
        return index + count;
    }
    
}
