/*
 * Packs two composable bodies and a zip extra-field parser into one two-argument function object,
 * chosen by kind, with up to four captured values whose types depend on kind. Kinds 0 and 1 go
 * through drawContent. Kind 0 fades a Box holding content for one key in or out as a transition
 * moves to or from that key, taking its animation spec from UiLambda kind 0; kind 1 hosts a
 * navigation entry. Any other kind treats each call as one zip extra field. For the extended
 * timestamp field it reads times from the captured ByteSource into three captured ObjectRefs.
 * Exceptions from any branch leave invokeTwo unwrapped through rethrow.
 */
package app.ui.shared;

import app.animation.ModifierState;
import app.animation.StateSlot;
import app.animation.StateSource;
import app.animation.StyleRef;
import app.animation.StyleRefs;

import app.collections.persistent.MeasurePolicy;

import app.compose.Modifier;
import app.compose.ModifierCompanion;

import app.composition.ComposeHelpers;

import app.core.Unit;

import app.foundation.BoxLayout;

import app.functions.OneArgFunction;
import app.functions.ThreeArgFunction;
import app.functions.TwoArgFunction;

import app.holder.ImageVectorHolder;

import app.io.ByteSource;

import app.http.CoroutineKeys;

import app.lambdafactory.ComposeNodeHelper;

import app.layout.BitUtils;
import app.layout.RowMeasurePolicy;

import app.model2.ColorAnimator;
import app.model2.EffectHelper;

import app.navigation.NavigationEntry;

import app.node.ComposeNodeStatics;
import app.node.LayoutNodeFactory;

import app.runtime.ComposeCompositionLocal;
import app.runtime.Composer;
import app.runtime.ComposerImpl;
import app.runtime.LayoutNodeApplier;

import app.saveable.StateHolder;

import app.callbacks.ScreenContent;

import za.SearchScreensKt;

import app.startup.ScreenCallbacks;
import app.startup.ScreenDestination;
import app.startup.ScreenNavigator;

import app.ui.compose.ComposeNodeLambda;

import java.io.IOException;

import reflection.internal.ComposeScope;
import reflection.internal.Lambda;
import reflection.internal.ObjectRef;

public final class ZipTimestampLambda extends Lambda implements TwoArgFunction {
    /**
     * Selects the body in drawContent and invokeTwo; kinds other than 0 and 1 run the zip parser.
     */
    public final int kind;
    /**
     * For kind 0 the four values are the transition, the spec slot, the key and the content. For
     * kind 1 they are the entry, the state holder, the navigator and the destination. Otherwise
     * they are the byte source and the modification, access and creation time refs.
     */
    public final Object firstArg;
    public final Object secondArg;
    public final Object thirdArg;
    public final Object fourthArg;

    /**
     * Unlike UiLambda, kind is the last parameter, so call sites pass the four values first.
     */
    public ZipTimestampLambda(Object firstArg, Object secondArg, Object thirdArg, Object fourthArg, int kind) {
        super(2);
        this.kind = kind;
        this.firstArg = firstArg;
        this.secondArg = secondArg;
        this.thirdArg = thirdArg;
        this.fourthArg = fourthArg;
    }

    /**
     * Renders kind 0, and kind 1 through the default branch. $changed carries the caller's change
     * flags, which are used for skipping.
     */
    public final void drawContent(Composer $composer, int $changed) {
        Integer zero = 0;
        int kind = this.kind;
        Object fourthArg = this.fourthArg;
        Object thirdArg = this.thirdArg;
        Object secondArg = this.secondArg;
        Object firstArg = this.firstArg;
        switch (kind) {
            case 0: {
                // Skips the body when the masked flags equal 2 and the composer is skipping.
                if (($changed & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                StateSource transition = (StateSource) firstArg;
                // UiLambda kind 0 just returns its captured StateSlot, so the spec handed to
                // animate is secondArg itself.
                UiLambda specLambda = new UiLambda(0, (StateSlot) secondArg);
                ComposerImpl composer = (ComposerImpl) $composer;
                composer.startReplaceableGroup(-1338768149);
                StyleRef converter = StyleRefs.FLOAT;
                composer.startReplaceableGroup(-142660079);
                Object currentState = transition.getCurrentState();
                composer.startReplaceableGroup(-438678252);
                // Initial alpha is 1 when the current state equals the key in thirdArg, and target
                // alpha is 1 when the target state equals it. For example, moving from this key to
                // another one animates alpha from 1 to 0.
                float initialAlpha = SearchScreensKt.equal(currentState, thirdArg) ? 1.0F : 0.0F;
                composer.end(false);
                Float initialValue = initialAlpha;
                Object targetState = transition.getTargetState();
                composer.startReplaceableGroup(-438678252);
                float targetAlpha = !SearchScreensKt.equal(targetState, thirdArg) ? 0.0F : 1.0F;
                composer.end(false);
                // Alpha is 1 while this slot's key is the shown state, 0 otherwise
                ModifierState alpha = ColorAnimator.animate(transition, initialValue, targetAlpha, (StateSlot) specLambda.invokeThree(transition.getSegment(), composer, zero), converter, composer);
                composer.end(false);
                composer.end(false);
                ModifierCompanion companion = ModifierCompanion.INSTANCE;
                composer.startReplaceableGroup(317054099);
                boolean alphaChanged = composer.changed(alpha);
                Object cachedBlock = composer.rememberedValue();
                // The graphics-layer block is rebuilt only when the alpha state object changes, so
                // the modifier stays equal between passes.
                if (alphaChanged || cachedBlock == ImageVectorHolder.EMPTY) {
                    cachedBlock = new AlphaLambda(alpha, 0);
                    composer.updateRememberedValue(cachedBlock);
                }
                OneArgFunction layerBlock = (OneArgFunction) cachedBlock;
                composer.end(false);
                Modifier modifier = androidx.compose.ui.graphics.a_2.m(companion, layerBlock);
                ThreeArgFunction content = (ThreeArgFunction) fourthArg;
                composer.startReplaceableGroup(733328855);
                // The Box measure policy uses the default alignment. The node below is emitted by
                // hand in the same steps on each pass: start the node, create or reuse it, set the
                // policy and locals, set the key hash, then materialize the modifier.
                RowMeasurePolicy measurePolicy = BoxLayout.measurePolicy(CoroutineKeys.DEFAULT_ALIGNMENT, false, composer);
                composer.startReplaceableGroup(-1323940314);
                int compositeKeyHash = composer.compoundKeyHash;
                ComposeCompositionLocal localMap = composer.getCurrentCompositionLocalMap();
                LayoutNodeFactory factory = ComposeNodeStatics.CONSTRUCTOR;
                MeasurePolicy materializer = androidx.compose.ui.layout.a_2.k(modifier);
                // Node emission continues only with a LayoutNodeApplier; any other applier ends in
                // the throw.
                if (!(composer.applier instanceof LayoutNodeApplier)) {
                    com.bumptech.glide.e_2.A();
                    throw null;
                }
                composer.startReusableNode();
                // The node is created on first insertion and reused on later passes.
                if (composer.inserting) {
                    composer.createNode(factory);
                } else {
                    composer.useNode();
                }
                com.bumptech.glide.e_2.J(composer, measurePolicy, ComposeNodeStatics.SET_MEASURE_POLICY);
                com.bumptech.glide.e_2.J(composer, localMap, ComposeNodeStatics.SET_COMPOSITION_LOCALS);
                ComposeNodeLambda setKeyHash = ComposeNodeStatics.SET_COMPOSITE_KEY_HASH;
                // The composite key hash is written only on insertion or when it differs from the
                // remembered value.
                if (composer.inserting || !SearchScreensKt.equal(composer.rememberedValue(), compositeKeyHash)) {
                    ComposeHelpers.updateKeyHash(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
                }
                BitUtils.materialize(composer, materializer, composer, zero, 2058660585);
                // Content receives the key, so it draws the state this slot stands for rather than
                // the transition's current state.
                content.invokeThree(thirdArg, composer, zero);
                ComposeHelpers.endNode(composer, false, true, false, false);
                return;
            }
            // Kind 1: firstArg is the entry, secondArg the saveable state holder, thirdArg the
            // navigator and fourthArg the destination whose content is drawn for the entry.
            default: {
                if (($changed & 0xB) == 2) {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (composer.getSkipping()) {
                        composer.skipToGroupEnd();
                        return;
                    }
                }
                NavigationEntry entry = (NavigationEntry) firstArg;
                // An effect bound to the entry and the navigator is attached before the entry is
                // rendered.
                EffectHelper.attach(entry, new ScreenCallbacks((ScreenNavigator) thirdArg, 0, entry), $composer);
                ComposeScope.render(entry, (StateHolder) secondArg, ComposeNodeHelper.composableLambda($composer, -497631156, new ScreenContent((ScreenDestination) fourthArg, 11, entry)), $composer, 456);
                return;
            }
        }
    }

    /**
     * p1 and p2 mean different things by kind: the composer and changed flags for the drawing
     * kinds, and the zip header id and data size for the rest.
     */
    @Override
    public final Object invokeTwo(Object p1, Object p2) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    drawContent((Composer) p1, ((Number) p2).intValue());
                    return unit;
                case 1:
                    drawContent((Composer) p1, ((Number) p2).intValue());
                    return unit;
                default:
                    // Any other header id returns without reading from the source.
                    int type = ((Number) p1).intValue();
                    long dataSize = ((Number) p2).longValue();
                    // 0x5455: extended timestamp extra field
                    if (type != 21589) {
                        return unit;
                    }
                    // At least the flags byte must be present.
                    if ((dataSize < 1L ? 1 : 0) != 0) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    ByteSource source = (ByteSource) this.firstArg;
                    // Bit 0 marks a modification time, bit 1 an access time and bit 2 a creation
                    // time. Each present time is a 4-byte field following the flags byte.
                    int flags = source.readByte() & 0xFF;
                    int hasModTime = (flags & 0x1) == 1 ? 1 : 0;
                    int hasAccessTime = (flags & 0x2) == 2 ? 1 : 0;
                    int hasCreateTime = (flags & 0x4) == 4 ? 1 : 0;
                    // The needed size counts the flags byte plus four bytes for each time that is
                    // present. Flags 0x7 need 13 bytes and flags 0x5 need 9, so a data size of 8
                    // with flags 0x5 throws.
                    long required = hasModTime != 0 ? 5L : 1L;
                    if (hasAccessTime != 0) {
                        required += 4;
                    }
                    long remaining = required;
                    long requiredTotal = hasCreateTime != 0 ? remaining + 4 : remaining;
                    if ((dataSize < requiredTotal ? 1 : 0) != 0) {
                        throw new IOException("bad zip: extended timestamp extra too short");
                    }
                    if (hasModTime != 0) {
                        ObjectRef modifiedTime = (ObjectRef) this.secondArg;
                        // Each time is read as a little-endian signed 32-bit count of seconds and
                        // stored in milliseconds, so 1 becomes 1000. Fields are read in the order
                        // modification, access, creation.
                        modifiedTime.value = source.readIntLe() * 1000L;
                    }
                    if (hasAccessTime != 0) {
                        ObjectRef accessTime = (ObjectRef) this.thirdArg;
                        accessTime.value = source.readIntLe() * 1000L;
                    }
                    if (hasCreateTime != 0) {
                        ObjectRef createTime = (ObjectRef) this.fourthArg;
                        createTime.value = source.readIntLe() * 1000L;
                        // Any bytes past the needed total are left unread here.
                        return unit;
                    }
                    return unit;
            }
        } catch (Throwable throwable) {
            // Any throwable, including the IOException above, is rethrown as is, without wrapping.
            throw rethrow(throwable);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
