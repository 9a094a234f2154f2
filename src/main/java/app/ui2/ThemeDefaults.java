/*
 * Exposes defaultTextStyle as TextStyleSpec.DEFAULT. Its static initializer also reads size and
 * text defaults, creates a packed 1-by-1 value and builds an animation spec with it, keeping none
 * of them.
 */
package app.ui2;

import components.AnimationSpecs;
import components.ConstraintsHelper;

import java.util.Map;

import scrolling.TextStyleSpec;

import textlayout.TextDefaults;

import units.PackedSize;

public abstract class ThemeDefaults {
    public static final TextStyleSpec defaultTextStyle;

    static {
        int defaultSize = PackedSize.DEFAULT;
        Map defaults = TextDefaults.entries;
        long packedSize = ConstraintsHelper.create(1, 1);
        AnimationSpecs.createSpec(400.0f, 1, new PackedSize(packedSize));
        defaultTextStyle = TextStyleSpec.DEFAULT;
    }
}
