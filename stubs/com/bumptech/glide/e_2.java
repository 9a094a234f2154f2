// Stand-in for an R8-merged class under the name com.bumptech.glide.e_2 (see README): Compose's
// Updater.set and invalidApplier, BasicTextField, Constraints(), and the direct executor and
// main-thread handler of the camera code.
package com.bumptech.glide;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.JavaEmit;
import androidx.compose.ui.node.LayoutNode;
import java.util.Objects;
import java.util.concurrent.Executor;

public final class e_2 {
    private e_2() {
    }

    /** Updater.set: when inserting or the value changed, remembers it and sets it on the node. */
    public static void J(Composer composer, Object value, Object setter) {
        if (composer.getInserting() || !Objects.equals(composer.rememberedValue(), value)) {
            composer.updateRememberedValue(value);
            ((runtime.ComposerState) composer).applySetter(value, setter);
        }
    }

    /** The composer's applier is not a layout node applier. */
    public static void A() {
        throw new IllegalStateException("Invalid applier");
    }

    /** BasicTextField(value: String, ...): a field node with its value and change handler. */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, boolean readOnly,
            Object textStyle, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines,
            int minLines, Object visualTransformation, Object onTextLayout, Object interactionSource,
            Object cursorBrush, Object decorationBox, Composer composer, int changed, int changed1, int defaults) {
        composer.startReplaceableGroup(945255183);
        LayoutNode node = JavaEmit.startUiNode(composer, "TextField", modifier);
        // Style, keyboard options, line limits and visual transformation are ignored here, unlike
        // Compose.
        node.setText(value);
        node.setEnabled(enabled);
        if (enabled && !readOnly) node.setOnValueChange(JavaEmit.changeOf(onValueChange));
        if (decorationBox != null) {
            // The inner field handed to decorationBox draws nothing; in Compose it is the editable
            // text itself.
            kotlin.jvm.functions.Function2<Composer, Integer, kotlin.Unit> inner = (c, i) -> kotlin.Unit.INSTANCE;
            androidx.compose.runtime.internal.ComposableLambdaKt.invokeBlock(decorationBox, inner, composer, 6);
        }
        JavaEmit.endUiNode(composer);
        composer.endReplaceableGroup();
    }

    /** Constraints(minWidth = 0, maxWidth, minHeight = 0, maxHeight) packed as a long: width, height. */
    public static long c(int maxWidth, int maxHeight, int defaults) {
        // Compose encodes Constraints in its own bit layout, so this plain pair is not
        // interchangeable with it.
        return ((long) maxWidth << 32) | (maxHeight & 0xffffffffL);
    }

    /** The direct executor: runs each task at once on the calling thread. */
    public static executors.MainExecutor q() {
        return executors.MainExecutor.INSTANCE;
    }

    /** A handler on the main looper. */
    public static android.os.Handler E() {
        return new android.os.Handler(android.os.Looper.getMainLooper());
    }
}
