/*
 * Composable lambda that stores the arguments of one SearchScreensKt.NavigationButtons call (two
 * strings, an enabled flag, two callbacks, and a min and max width) and replays it when invoked
 * with a Composer and an int.
 */
package app.ui.compose2;

import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.model2.RecompositionUtils;
import lang.Unit;
import reflection.internal.Lambda;
import runtime.Composer;
import za.SearchScreensKt;

public final class TextFieldContent extends Lambda implements TwoArgFunction {
    public final String title;
    public final String text;
    public final boolean enabled;
    public final ZeroArgFunction onTextChange;
    public final ZeroArgFunction onDone;
    public final float minWidth;
    public final float maxWidth;
    public final int changedFlags;
    public final int defaultFlags;

    /**
     * The text parameter is stored in title and placeholder in text. NavigationButtons receives
     * title first and text second, so the constructor's order is kept.
     */
    public TextFieldContent(String text, String placeholder, boolean enabled, ZeroArgFunction onTextChange, ZeroArgFunction onDone, float minWidth, float maxWidth, int changedFlags, int defaultFlags) {
        super(2);
        this.title = text;
        this.text = placeholder;
        this.enabled = enabled;
        this.onTextChange = onTextChange;
        this.onDone = onDone;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invokeTwo(Object o1, Object o2) {
        ((Number) o2).intValue();
        // changedFlags gets bit 0 set before updateChangedFlags, and defaultFlags is passed
        // unchanged.
        SearchScreensKt.NavigationButtons(this.title, this.text, this.enabled, this.onTextChange, this.onDone, this.minWidth, this.maxWidth, (Composer) o1, RecompositionUtils.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
