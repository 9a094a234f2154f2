/*
 * Composes one FAQ entry, or in mode 1 forwards to WebPageComposables.render. In mode 0 it lays
 * out a column. The column's first child is a padded row with the title, a gap and a down-arrow
 * icon that rotates to 180 degrees while expanded. When expanded,
 * ComposeUtilsKt2.HelpfulVoteSection follows with the answer, vote counts, vote states and
 * callbacks. The two constructors set $mode. The Object-typed fields hold functions and a String
 * in mode 0 but Integers in mode 1, so every read casts by mode.
 */
package app.faq;

import animation.AnimateFloat;

import app.cart.ui.ComposeUtilsKt2;
import app.coroutines2.AppScaffold;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import app.http.CoroutineKeys;
import app.lambdas.TextStyle;
import app.model2.RecompositionUtils;
import app.model2.WebPageComposables;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.ImageComposable;
import app.ui.compose.TextComposable;

import arrange.Alignment;
import arrange.AlignmentVertical;
import arrange.RememberComposable;
import arrange.RowScope;

import za.SearchScreensKt;

import core.Unit;

import helpers.ComposerHelpers;

import kz.fenlerix.R;

import lambda.ComposableContent;

import measure.RowMeasurePolicy;

import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifier.RowArrangement;

import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.NodeConstructor;

import painter.Painter;

import reflection.internal.Lambda;

import runtime.ComposeCompositionLocal;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocalKey;
import runtime.FloatState;
import runtime.LayoutNodeApplier;
import runtime.UpdaterScope;

import scopes.RowScopeModifiers;

public final class FaqQuestionItem extends Lambda implements TwoArgFunction {
    /**
     * Set only by the constructors: 0 by the one that takes functions and a title, 1 by the one
     * that takes Integers.
     */
    public final int $mode;
    public final String $answer;
    public final boolean $expanded;
    public final int $likeCount;
    /**
     * Holds the title String in mode 0 and an Integer in mode 1.
     */
    public final Object $title;
    public final Object $onLike;
    public final int $dislikeCount;
    public final boolean $liked;
    public final boolean $disliked;
    public final Object $onDislike;
    public final Object $answerCallback;
    public final int $changed;
    public final int $changed1;

    public FaqQuestionItem(String text, boolean expanded, int likeCount, Integer firstValue, Integer secondValue,
            int dislikeCount, boolean liked, boolean disliked, Integer thirdValue, Integer fourthValue, int changed,
            int changed1) {
        super(2);
        // In mode 1, the four Integers land in $title, $onLike, $onDislike and $answerCallback.
        // The default branch of invoke reads them back only as Integers.
        this.$mode = 1;
        this.$answer = text;
        this.$expanded = expanded;
        this.$likeCount = likeCount;
        this.$title = firstValue;
        this.$onLike = secondValue;
        this.$dislikeCount = dislikeCount;
        this.$liked = liked;
        this.$disliked = disliked;
        this.$onDislike = thirdValue;
        this.$answerCallback = fourthValue;
        this.$changed = changed;
        this.$changed1 = changed1;
    }

    public final void invoke(Composer composer, int i) {
        Object title = this.$title;
        int mode = this.$mode;
        int changed = this.$changed;
        Object answerCallback = this.$answerCallback;
        Object onDislike = this.$onDislike;
        Object onLike = this.$onLike;
        switch (mode) {
            case 0:
                {
                    // Skips the body only when i & 0xb equals 2 and the composer reports skipping.
                    // For example, i = 2 gives 2 and may skip, while i = 3 gives 3 and always
                    // composes.
                    if ((i & 0xb) == 2) {
                        ComposerImpl composerImpl = (ComposerImpl) composer;
                        if (composerImpl.getSkipping()) {
                            composerImpl.skipToGroupEnd();
                            return;
                        }
                    }
                    String answer = this.$answer;
                    int likeCount = this.$likeCount;
                    int dislikeCount = this.$dislikeCount;
                    boolean liked = this.$liked;
                    boolean disliked = this.$disliked;
                    // These casts hold only in mode 0, where the second constructor stored
                    // functions and a String.
                    ZeroArgFunction likeAction = (ZeroArgFunction) onLike;
                    ZeroArgFunction dislikeAction = (ZeroArgFunction) onDislike;
                    OneArgFunction callback = (OneArgFunction) answerCallback;
                    String titleText = (String) title;
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    composerImpl.startReplaceableGroup(-483455358);
                    ModifierCompanion background = ModifierCompanion.INSTANCE;
                    RowMeasurePolicy columnPolicy = AlignmentVertical.columnPolicy(Alignment.top,
                            CoroutineKeys.startAlignment, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int keyHash = composerImpl.compositeKeyHash;
                    ComposeCompositionLocal localMap = composerImpl.currentCompositionLocalMap();
                    LayoutInfo.Companion.getClass();
                    NodeConstructor layoutInfo = ComposeNodeStatics.constructor;
                    ComposableContent content = androidx.compose.ui.layout.a_2.k(background);
                    // Checked once and reused for the row below. If the applier is not a
                    // LayoutNodeApplier, the method ends by throwing instead of creating a node.
                    boolean hasApplier = composerImpl.applier instanceof LayoutNodeApplier;
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    // On first composition a new layout node is created; on recomposition the
                    // existing node is reused.
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutInfo);
                    } else {
                        composerImpl.useNode();
                    }
                    ComposeNodeLambda setMeasurePolicy = ComposeNodeStatics.setMeasurePolicy;
                    com.bumptech.glide.e_2.J(composerImpl, columnPolicy, setMeasurePolicy);
                    ComposeNodeLambda setLocalMap = ComposeNodeStatics.setLocalMap;
                    com.bumptech.glide.e_2.J(composerImpl, localMap, setLocalMap);
                    ComposeNodeLambda setKeyHash = ComposeNodeStatics.setCompositeKeyHash;
                    // The composite key hash is written only when inserting or when it differs
                    // from the remembered value, so an unchanged hash is not reapplied on
                    // recomposition.
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), keyHash)) {
                        ComposerHelpers.applyCompositeKey(keyHash, composerImpl, keyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeSkippable(0, content, new UpdaterScope(composerImpl), composerImpl,
                            2058660585);
                    Modifier2 m = androidx.compose.foundation.layout.a_2.n(background, 16);
                    RowArrangement h = CoroutineKeys.centerVertically;
                    composerImpl.startReplaceableGroup(693286680);
                    // Builds the title row with the same node steps as the column: measure policy,
                    // composition locals, key hash, then content.
                    RowMeasurePolicy rowPolicy = RememberComposable.rowPolicy(Alignment.start, h, composerImpl);
                    composerImpl.startReplaceableGroup(-1323940314);
                    int rowKeyHash = composerImpl.compositeKeyHash;
                    ComposeCompositionLocal rowLocalMap = composerImpl.currentCompositionLocalMap();
                    ComposableContent rowContent = androidx.compose.ui.layout.a_2.k(m);
                    if (!hasApplier) {
                        com.bumptech.glide.e_2.A();
                        throw null;
                    }
                    composerImpl.startReusableNode();
                    if (composerImpl.inserting) {
                        composerImpl.createNode(layoutInfo);
                    } else {
                        composerImpl.useNode();
                    }
                    com.bumptech.glide.e_2.J(composerImpl, rowPolicy, setMeasurePolicy);
                    com.bumptech.glide.e_2.J(composerImpl, rowLocalMap, setLocalMap);
                    if (composerImpl.inserting || !SearchScreensKt.equal(composerImpl.rememberedValue(), rowKeyHash)) {
                        ComposerHelpers.applyCompositeKey(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
                    }
                    ComposerHelpers.invokeSkippable(0, rowContent, new UpdaterScope(composerImpl), composerImpl,
                            2058660585);
                    RowScope rowscope = RowScope.INSTANCE;
                    boolean expanded = this.$expanded;
                    // The arrow's angle animates toward 180 when expanded and back to 0 when
                    // collapsed. Its current value is read below to rotate the icon.
                    FloatState rotate = AnimateFloat.animate(expanded ? 180.0F : 0.0F, null, "", composerImpl, 3072, 22);
                    // Weight 1 gives the title all the row width that the gap and the icon leave.
                    Modifier2 titleModifier = RowScopeModifiers.weight(rowscope, background, 1.0F);
                    composerImpl.startReplaceableGroup(418728191);
                    // Each composition-local read is wrapped in its own group start and end, and
                    // these must stay balanced.
                    CustomTypography typography = (CustomTypography) composerImpl.consume(FontFamilies.LocalCustomTypography);
                    composerImpl.end(false);
                    TextStyle titleTextStyle = typography.body1;
                    composerImpl.startReplaceableGroup(-1143932290);
                    CompositionLocalKey colorsLocal = DefaultTextStyles.LocalCustomColors;
                    CustomColors colors = (CustomColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    // The title is drawn in body1 with colors.text01. Its flags take bits 4 to 6
                    // of $changed; for example, $changed 0x30 gives (0x30 >> 3) & 0xe = 6.
                    TextComposable.text(titleText, titleModifier, colors.text01, 0L, null, null, null, 0L, null, null,
                            0L, 0, false, 0, 0, null, titleTextStyle, composerImpl, changed >> 3 & 0xe, 0, 65528);
                    androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(background, 12),
                            composerImpl);
                    Modifier2 h2 = androidx.compose.ui.draw.a_2.h(((Number) rotate.getValue()).floatValue());
                    // The arrow is tinted with text01, like the title, and has no content
                    // description.
                    Painter arrow = AppScaffold.painterResource(R.drawable.ic_arrow_down, composerImpl);
                    composerImpl.startReplaceableGroup(-1143932290);
                    CustomColors iconColors = (CustomColors) composerImpl.consume(colorsLocal);
                    composerImpl.end(false);
                    ImageComposable.icon(arrow, null, h2, iconColors.text01, composerImpl, 56, 0);
                    // Ends the row after the icon, so the answer block below is laid out under the
                    // row inside the column.
                    ComposerHelpers.endNodes(composerImpl, false, true, false, false);
                    composerImpl.startReplaceableGroup(-719345141);
                    // The answer section is composed only while expanded, so collapsing removes it
                    // from the composition rather than hiding it.
                    if (expanded) {
                        int shifted6 = changed >> 6;
                        int shifted9 = changed >> 9;
                        // Flag mapping: the five masks on shifted6 together equal 0xfffe, which
                        // moves $changed bits 7 to 21 down by 6. shifted9 & 0x3f0000 brings bits
                        // 25 to 30 down by 9. $changed1 bits 0 to 2 go to bits 21 to 23; for
                        // example, $changed1 5 gives 0xa00000.
                        ComposeUtilsKt2.HelpfulVoteSection(answer, likeCount, dislikeCount, liked, disliked,
                                likeAction, dislikeAction, callback, composerImpl,
                                shifted9 & 0x380000
                                | (shifted6 & 0xe000 | (shifted6 & 0xe | shifted6 & 0x70 | shifted6 & 0x380
                                        | shifted6 & 0x1c00) | 0x70000 & shifted9)
                                | this.$changed1 << 21 & 0x1c00000);
                    }
                    // Closes the column after the optional answer block.
                    ComposerHelpers.endNodes(composerImpl, false, false, true, false);
                    composerImpl.end(false);
                    return;
                }
            default:
                // Mode 1 casts the Object fields back to Integer. It passes $changed | 1 through
                // updateChangedFlags and passes $changed1 unchanged.
                WebPageComposables.render(this.$answer, this.$expanded, this.$likeCount, (Integer) title,
                        (Integer) onLike, this.$dislikeCount, this.$liked, this.$disliked, (Integer) onDislike,
                        (Integer) answerCallback, composer, RecompositionUtils.updateChangedFlags(changed | 1),
                        this.$changed1);
                return;
        }
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        // Both branches unbox the int and call invoke; the mode matters only inside invoke.
        switch (this.$mode) {
            case 0:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                invoke((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    /**
     * This constructor sets mode 0. It takes the title last and stores the two zero-argument
     * callbacks and the one-argument callback in Object fields.
     */
    public FaqQuestionItem(boolean expanded, String answer, int likeCount, int dislikeCount, boolean liked,
            boolean disliked, ZeroArgFunction onLike, ZeroArgFunction onDislike, OneArgFunction answerCallback,
            int changed, int changed1, String title) {
        super(2);
        this.$mode = 0;
        this.$expanded = expanded;
        this.$answer = answer;
        this.$likeCount = likeCount;
        this.$dislikeCount = dislikeCount;
        this.$liked = liked;
        this.$disliked = disliked;
        this.$onLike = onLike;
        this.$onDislike = onDislike;
        this.$answerCallback = answerCallback;
        this.$changed = changed;
        this.$changed1 = changed1;
        this.$title = title;
    }
}
