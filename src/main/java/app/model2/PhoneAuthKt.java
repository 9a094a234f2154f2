/*
 * Builds the phone sign-in screen and two recipient forms as composable functions that drive a
 * Compose-style composer directly. authScreen lays out a centered column and shows one of two
 * subtrees. It shows phoneNumberSection, which gets a title and hint read from string resources,
 * or phoneConfirmation, which in turn calls codeSentInfo for the sent-to line and optional change
 * link. Each tracked function packs one 3-bit change slot per parameter into int flags, skips its
 * body when every slot reads unchanged, and leaves a restart object holding its arguments. Every
 * start*Group call must be closed by a matching end or endNode before endRestartGroup, or the
 * composer's group structure breaks. pager, the recipient forms and the two Modifier helpers are
 * independent entry points.
 */
package app.model2;

import java.util.List;

import alignment.Alignments;
import app.cart.db.StringResources;
import app.collections.persistent.BitUtils;
import app.collections.persistent.MeasurePolicy;
import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;
import app.http.CoroutineKeys;
import app.lambdas.TextStyle;
import app.mapicons.ActionWrapper;
import app.onboarding.ButtonContentLambda;
import app.theme.CustomColors;
import app.theme.DefaultTextStyles;
import app.ui.KeyboardConfig;
import app.ui.StateSetter;
import app.ui.compose.Applier;
import app.ui.compose.ComposeNodeLambda;
import app.ui.compose.Composer;
import app.ui.compose.ComposerImpl;
import app.ui.compose.CompositionLocalKey;
import app.ui.compose.MutableStateFlow;
import app.ui.compose.PersistentCompositionLocalMap;
import app.ui.compose.ScopeUpdateScope;
import app.ui.compose2.ConstantLambda;
import app.ui.compose2.FormFieldUpdater;
import app.ui.compose2.PagerIndicatorRestart;
import app.ui.compose2.PhoneConfirmationRestart;
import app.ui.compose2.PhoneNumberSectionRestart;
import app.ui.compose2.ProductCardLayout;
import app.ui.compose2.SelectorContent;
import app.ui.compose2.ResendButtonContent;
import arrangement.Arrangements;
import arrangement.ColumnMeasurePolicies;
import arrangement.RowMeasurePolicies;
import camera.image.IconsLib;
import content.ComposableContent;
import focus.Cancellable;
import gradient.GradientDrawer;
import helpers.ComposerHelpers;
import initial.InitialValueLambda;
import input.PhoneInputHandler;
import kz.fenlerix.R;
import marker.EmptyMarker;
import material.KeyHashSetter;
import material.ProgressIndicators;
import app.ui.compose.TextComposable;
import model.Recipient;
import modifier.Alignment;
import modifier.Modifier2;
import modifier.ModifierCompanion;
import modifiers.CursorColumns;
import node.ComposeNodeStatics;
import node.LayoutInfo;
import node.NodeConstructor;
import pager.PagerIndicators;
import paging.PagerState;
import restart.RestartLambda;
import shape.RoundedShapes;
import text.TextAlign;
import transform.VisualTransformationImpl;
import unit.Density;
import vector.ImageVectorHolder;

/**
 * Only static functions and no fields, so all state lives in the composer's remembered slots or
 * comes in through arguments and callbacks.
 */
public abstract class PhoneAuthKt {
    /**
     * onChange receives phone edits and onChange2 code edits. changed carries slot flags for the
     * first ten parameters and changed1 for the last four. defaults has one bit per parameter in
     * declaration order: 1 for loginPhone, doubling up to 8192 for onChangeClick. Of these, only
     * bit 2048 changes a value, setting isPhoneEditable to true. The other default bits just mark
     * their slots as static. The null checks make every reference parameter mandatory except the
     * composer.
     */
    public static final void authScreen(String loginPhone, boolean isPhoneValid, String code, OneArgFunction onChange, OneArgFunction onChange2, ZeroArgFunction onSend, ZeroArgFunction onResend, int timerSeconds, boolean isCodeSent, boolean showCodeConfirmation, boolean isLoading, boolean isPhoneEditable, Cancellable focusRequester, ZeroArgFunction onChangeClick, Composer composer, int changed, int changed1, int defaults) {
        CoroutineKeys.checkNotNullParameter(loginPhone, "loginPhone");
        CoroutineKeys.checkNotNullParameter(code, "code");
        CoroutineKeys.checkNotNullParameter(onChange, "onLoginPhoneChange");
        CoroutineKeys.checkNotNullParameter(onChange2, "onCodeChange");
        CoroutineKeys.checkNotNullParameter(onSend, "onGetCodeClick");
        CoroutineKeys.checkNotNullParameter(onResend, "onResendCodeClick");
        CoroutineKeys.checkNotNullParameter(focusRequester, "smsFocusRequester");
        CoroutineKeys.checkNotNullParameter(onChangeClick, "onChangeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1675730520);
        // Change flags of the first ten parameters
        int read;
        // Slot i covers bits 3i+1..3i+3, so the mask is 14 for slot 0 and 112 for slot 1. A
        // defaulted parameter gets 6, a compared one gets 4 when the composer reports a new value
        // and 2 when it does not. A slot the caller already filled in changed is kept without a
        // new comparison.
        if ((defaults & 1) != 0) {
            read = changed | 6;
        } else if ((changed & 14) == 0) {
            read = (composerImpl.changed(loginPhone) ? 4 : 2) | changed;
        } else {
            read = changed;
        }
        if ((defaults & 2) != 0) {
            read |= 48;
        } else if ((changed & 112) == 0) {
            // Slot 1 sits three bits higher, so the same values are scaled by 8: 16 means
            // unchanged, 32 changed and 48 defaulted. Each later slot multiplies by 8 again,
            // giving 128/256/384 for slot 2.
            read |= composerImpl.changedBoolean(isPhoneValid) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            read |= 384;
        } else if ((changed & 896) == 0) {
            read |= composerImpl.changed(code) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            read |= 3072;
        } else if ((changed & 7168) == 0) {
            read |= composerImpl.changedInstance(onChange) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            read |= 24576;
        } else if ((57344 & changed) == 0) {
            read |= composerImpl.changedInstance(onChange2) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            read |= 196608;
        } else if ((458752 & changed) == 0) {
            read |= composerImpl.changedInstance(onSend) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            read |= 1572864;
        } else if ((3670016 & changed) == 0) {
            read |= composerImpl.changedInstance(onResend) ? 1048576 : 524288;
        }
        if ((defaults & 128) != 0) {
            read |= 12582912;
        } else if ((29360128 & changed) == 0) {
            read |= composerImpl.changedInt(timerSeconds) ? 8388608 : 4194304;
        }
        if ((defaults & 256) != 0) {
            read |= 100663296;
        } else if ((234881024 & changed) == 0) {
            read |= composerImpl.changedBoolean(isCodeSent) ? 67108864 : 33554432;
        }
        if ((defaults & 512) != 0) {
            read |= 805306368;
        } else if ((changed & 1879048192) == 0) {
            read |= composerImpl.changedBoolean(showCodeConfirmation) ? 536870912 : 268435456;
        }
        // Change flags of the remaining parameters
        int read2;
        // The second flag word starts again at slot 0 for isLoading, so its numbers repeat the
        // 2/4/6 pattern of the first word.
        if ((defaults & 1024) != 0) {
            read2 = changed1 | 6;
        } else if ((changed1 & 14) == 0) {
            read2 = changed1 | (composerImpl.changedBoolean(isLoading) ? 4 : 2);
        } else {
            read2 = changed1;
        }
        // Kept in a variable because it is needed twice: here to flag the slot, and again below to
        // put true in place of the argument.
        int editableDefault = defaults & 2048;
        if (editableDefault != 0) {
            read2 |= 48;
        } else if ((changed1 & 112) == 0) {
            read2 |= composerImpl.changedBoolean(isPhoneEditable) ? 32 : 16;
        }
        if ((defaults & 4096) != 0) {
            read2 |= 384;
        } else if ((changed1 & 896) == 0) {
            read2 |= composerImpl.changed(focusRequester) ? 256 : 128;
        }
        if ((defaults & 8192) != 0) {
            read2 |= 3072;
        } else if ((changed1 & 7168) == 0) {
            read2 |= composerImpl.changedInstance(onChangeClick) ? 2048 : 1024;
        }
        // Each mask keeps bit 0 plus, for every slot, its lowest bit (set by both 2 and 6) and its
        // top bit. 306783378 is 2 placed in all ten slots, and 1170 = 2 + 16 + 128 + 1024 covers
        // the four slots of read2. So the body is skipped only when every argument compared
        // unchanged or was defaulted and the composer reports it may skip. A single changed
        // argument (4, whose lowest bit is clear) forces the body to run.
        if ((0x5b6db6db & read) == 306783378 && (read2 & 5851) == 1170 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The default is applied only on the non-skipping path and after flags were computed,
            // so the flags still describe what the caller passed.
            if (editableDefault != 0) {
                isPhoneEditable = true;
            }
            Alignment alignment = Alignments.CenterHorizontally;
            // Opens the column's groups. This replaceable group and the one opened just below are
            // both closed by the endNode call after the branch, so no early return may occur in
            // between.
            composerImpl.startReplaceableGroup(-483455358);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, alignment, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(companion);
            // Building the node needs an Applier-backed composer; with any other applier this path
            // ends in a throw.
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            // While inserting, a fresh node is created from the constructor. On recomposition the
            // existing node at this position is reused, and the setters below update it in either
            // case.
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, so an unchanged hash causes no write on recomposition.
            if (composerImpl.inserting || !CoroutineKeys.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ComposerHelpers.startContent(0, content, new f1.h2_2(composerImpl), composerImpl, 2058660585);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 16), composerImpl);
            ComposeComponents.ThemedBox(null, composerImpl, 0, 1);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 36), composerImpl);
            // Each branch opens a replaceable group with its own key, so toggling
            // showCodeConfirmation swaps one subtree for the other instead of matching their slots
            // against each other.
            if (showCodeConfirmation) {
                composerImpl.startReplaceableGroup(1392293973);
                int shifted = read >> 6;
                int shifted2 = read2 << 15;
                // Each argument's slot is moved from its position here to its position in
                // phoneConfirmation. For example, timerSeconds is slot 7 (bits 22–24) here and
                // slot 3 (bits 10–12) there, hence read >> 12 & 0x1c00. isCodeSent moves from slot
                // 8 to slot 5 via >> 9. isLoading, focusRequester and onChangeClick move from
                // read2's slots 0, 2 and 3 to slots 6, 7 and 8 via << 18 and << 15.
                phoneConfirmation(loginPhone, code, onChange2, timerSeconds, onResend, isCodeSent, isLoading, focusRequester, onChangeClick, composerImpl,
                        read >> 9 & 0x70000 | (read & 0xe | read >> 3 & 0x70 | shifted & 0x380 | read >> 12 & 0x1c00 | shifted & 0xe000)
                        | read2 << 18 & 0x380000 | shifted2 & 0x1c00000 | shifted2 & 0xe000000, 0);
                composerImpl.end(false);
            } else {
                composerImpl.startReplaceableGroup(1392293479);
                // Title and hint are resolved here and passed as plain strings. Their slots are
                // left 0 in the flags below, so phoneNumberSection compares them itself.
                String title = StringResources.stringResource(R.string.authorization, composerImpl);
                String hint = StringResources.stringResource(R.string.enter_phone_number_to_receive_email, composerImpl);
                int shifted = read2 << 12;
                // Flag remap for phoneNumberSection: loginPhone and isPhoneValid keep slots 0 and
                // 1, and onChange goes from slot 3 to slot 2 via >> 3. onSend goes from slot 5
                // (bits 16–18) to slot 3 (bits 10–12) via >> 6 & 0x1c00. isLoading and
                // isPhoneEditable, slots 0 and 1 of read2, move up four slots via << 12.
                phoneNumberSection(loginPhone, isPhoneValid, onChange, onSend, isLoading, isPhoneEditable, title, hint, composerImpl,
                        read >> 6 & 0x1c00 | (read & 0xe | read & 0x70 | read >> 3 & 0x380) | shifted & 0xe000 | shifted & 0x70000);
                composerImpl.end(false);
            }
            ComposerHelpers.endNode(composerImpl, false, true, false, false);
        }
        // endRestartGroup may return null, in which case nothing is registered. Otherwise the
        // scope receives an object holding this call's inputs.
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The raw changed, changed1 and defaults words are stored rather than the computed
            // flags. A rerun therefore recomputes its comparisons and reapplies the
            // isPhoneEditable default through bit 2048.
            scope.updateBlock = new ProductCardLayout(loginPhone, isPhoneValid, code, onChange, onChange2, onSend, onResend, timerSeconds, isCodeSent, showCodeConfirmation, isLoading, isPhoneEditable, (v1.j_2) focusRequester, onChangeClick, changed, changed1, defaults);
        }
    }

    /**
     * Two tracked slots: phoneNumber (mask 14) and onChangeClick (mask 112). onChangeClick may be
     * null, and then only the label and the formatted number are shown.
     */
    public static final void codeSentInfo(String phoneNumber, ZeroArgFunction onChangeClick, Composer composer, int changed) {
        int dirty;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1458854623);
        if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composerImpl.changedInstance(onChangeClick) ? 32 : 16;
        }
        // Two-slot version of the skip test: 91 keeps bit 0 plus each slot's lowest and top bits,
        // and 18 = 2 + 16 means both arguments are unchanged.
        if ((dirty & 91) == 18 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            String codeSentText = StringResources.stringResource(R.string.code_sent_to_number, composerImpl);
            TextStyle bodyStyle = ThemeAccess.typography(composerImpl).body;
            long textColor = ThemeAccess.colors(composerImpl).textSecondary;
            TextComposable.text(codeSentText, null, textColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, 0, 0, 65530);
            composerImpl.startReplaceableGroup(693286680);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // A row with start arrangement and vertical centering holds the formatted number and,
            // when present, the change link.
            MeasurePolicy measurePolicy = RowMeasurePolicies.rowMeasurePolicy(Arrangements.start, Alignments.CenterVertically, composerImpl);
            composerImpl.startReplaceableGroup(-1323940314);
            int compoundKeyHash = composerImpl.compoundKeyHash;
            PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
            LayoutInfo.INSTANCE.getClass();
            NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
            ComposableContent content = androidx.compose.ui.layout.a_2.k(companion);
            if (!(composerImpl.applier instanceof Applier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            composerImpl.startReusableNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeConstructor);
            } else {
                composerImpl.useNode();
            }
            com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
            com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocalMap);
            KeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
            if (composerImpl.inserting || !CoroutineKeys.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
                ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
            }
            ((kotlin.jvm.functions.Function3) content).invoke(new f1.h2_2(composerImpl), composerImpl, 0);
            composerImpl.startReplaceableGroup(2058660585);
            // The raw number is passed through LoanUiKt.formatPhone before display, while the
            // caller keeps the unformatted value.
            String strFormatPhone = LoanUiKt.formatPhone(phoneNumber);
            TextStyle phoneStyle = ThemeAccess.typography(composerImpl).body;
            long phoneColor = ThemeAccess.colors(composerImpl).textSecondary;
            TextComposable.text(strFormatPhone, null, phoneColor, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, phoneStyle, composerImpl, 0, 0, 65530);
            // This group is opened whether or not the link is shown, so the slot layout after it
            // stays the same in both cases. It is closed by endNode below.
            composerImpl.startReplaceableGroup(1887877272);
            if (onChangeClick != null) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 4), composerImpl);
                // The wrapper around onChangeClick is remembered and rebuilt only when
                // onChangeClick changes or the slot is still empty. Otherwise the same instance is
                // reused on every recomposition.
                composerImpl.startReplaceableGroup(1157296644);
                boolean clickChanged = composerImpl.changed(onChangeClick);
                Object onClick = composerImpl.rememberedValue();
                if (clickChanged || onClick == ImageVectorHolder.emptyValue) {
                    onClick = new ActionWrapper(onChangeClick, 7);
                    composerImpl.updateRememberedValue(onClick);
                }
                composerImpl.end(false);
                Modifier2 clickableModifier = androidx.compose.foundation.a_2.k(companion, false, (ZeroArgFunction) onClick, 7);
                String changeText = StringResources.stringResource(R.string.change, composerImpl);
                TextStyle changeStyle = ThemeAccess.typography(composerImpl).body;
                // Unlike the two texts above, the link takes the theme's link color and a modifier
                // built from the remembered callback.
                TextComposable.text(changeText, clickableModifier, ThemeAccess.colors(composerImpl).link, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, changeStyle, composerImpl, 0, 0, 65528);
            }
            ComposerHelpers.endNode(composerImpl, false, false, true, false);
            // Closes the replaceable group opened before the row's measure policy was created.
            composerImpl.end(false);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Registers a RestartLambda holding the raw changed word, the constant 7, and both
            // arguments.
            scope.updateBlock = new RestartLambda(changed, 7, phoneNumber, onChangeClick);
        }
    }

    /**
     * Flags cover nine slots, and defaults has one bit per parameter from 1 (phoneNumber) to 256
     * (onChangeClick). Only bits 128 and 256 change values: a remembered Cancellable for
     * focusRequester, and null for onChangeClick. isCodeValid drives both the input field and the
     * caption color. authScreen fills it from its isCodeSent argument.
     */
    public static final void phoneConfirmation(String phoneNumber, String code, OneArgFunction onChange, int timerSeconds, ZeroArgFunction onResend, boolean isCodeValid, boolean isLoading, Cancellable focusRequester, ZeroArgFunction onChangeClick, Composer composer, int changed, int defaults) {
        CoroutineKeys.checkNotNullParameter(phoneNumber, "phoneNumber");
        CoroutineKeys.checkNotNullParameter(code, "code");
        CoroutineKeys.checkNotNullParameter(onChange, "onCodeChange");
        CoroutineKeys.checkNotNullParameter(onResend, "onResendCodeClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1971050450);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(phoneNumber) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(code) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedInstance(onChange) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedInt(timerSeconds) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((changed & 57344) == 0) {
            dirty |= composerImpl.changedInstance(onResend) ? 16384 : 8192;
        }
        if ((defaults & 32) != 0) {
            dirty |= 196608;
        } else if ((458752 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isCodeValid) ? 131072 : 65536;
        }
        if ((defaults & 64) != 0) {
            dirty |= 1572864;
        } else if ((3670016 & changed) == 0) {
            dirty |= composerImpl.changedBoolean(isLoading) ? 1048576 : 524288;
        }
        int focusDefault = defaults & 128;
        if (focusDefault != 0) {
            dirty |= 12582912;
        } else if ((changed & 29360128) == 0) {
            dirty |= composerImpl.changed(focusRequester) ? 8388608 : 4194304;
        }
        int changeClickDefault = defaults & 256;
        if (changeClickDefault != 0) {
            dirty |= 100663296;
        } else if ((changed & 234881024) == 0) {
            dirty |= composerImpl.changedInstance(onChangeClick) ? 67108864 : 33554432;
        }
        // Nine-slot skip test: 38347922 is the value 2 placed in every slot from 0 to 8, so the
        // body is skipped only when all nine compare unchanged or were defaulted and the composer
        // allows skipping.
        if ((0xb6db6db & dirty) == 38347922 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            EmptyMarker emptyValue = ImageVectorHolder.emptyValue;
            // With the default bit set, the Cancellable is created once for this position and
            // reused afterwards, so focus requests keep targeting the same object across
            // recompositions.
            if (focusDefault != 0) {
                composerImpl.startReplaceableGroup(-492369756);
                Object objK = composerImpl.rememberedValue();
                if (objK == emptyValue) {
                    objK = new Cancellable();
                    composerImpl.updateRememberedValue(objK);
                }
                composerImpl.end(false);
                focusRequester = (Cancellable) objK;
            }
            if (changeClickDefault != 0) {
                // A null onChangeClick reaches codeSentInfo, which then leaves out the change
                // link.
                onChangeClick = null;
            }
            // Measured size of the resend button, reused for the progress indicator
            MutableStateFlow buttonSize = (MutableStateFlow) ComposablesKt.rememberSaveableState(new Object[0], null, ConstantLambda.INSTANCE, composerImpl, 6);
            // The stored size is an int and is converted with the Density read from the
            // composition, and the result becomes the indicator's size below.
            float buttonSizeDp = ((Density) composerImpl.consume(androidx.compose.ui.platform.l1_2.e)).toDp(((Number) buttonSize.getValue()).intValue());
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier2 titleModifier = androidx.compose.foundation.layout.a_2.p(companion, 36, 0.0f, 2);
            String phoneConfirmation = StringResources.stringResource(R.string.phone_confirmation, composerImpl);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).title;
            TextComposable.text(phoneConfirmation, titleModifier, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composerImpl, 48, 0, 65016);
            float spacing = 16;
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
            // phoneNumber keeps slot 0, and onChangeClick moves from slot 8 (bits 25–27) to slot 1
            // (bits 4–6) via >> 21 & 0x70.
            codeSentInfo(phoneNumber, onChangeClick, composerImpl, dirty & 0xe | dirty >> 21 & 0x70);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 24), composerImpl);
            int shifted = dirty >> 6;
            // code and onChange keep slots 1 and 2. isCodeValid moves from slot 5 to slot 3 and
            // focusRequester from slot 7 to slot 5, both via >> 6. The enabled flag is computed
            // from !isLoading, so its slot is left 0.
            BonusComposablesKt.CodeInputField(null, code, onChange, isCodeValid, !isLoading, focusRequester, composerImpl, shifted & 0x1c00 | (dirty & 0x70 | dirty & 0x380) | 0x70000 & shifted, 1);
            Modifier2 modifierX = BitUtils.spacerThenPadding(companion, 8, composerImpl, companion, spacing, 0.0f, 2);
            String codeNoMatchText = StringResources.stringResource(R.string.code_no_match, composerImpl);
            TextStyle captionStyle = ThemeAccess.typography(composerImpl).caption;
            long codeNoMatchColor;
            // The caption is composed in both cases and keeps its place in the layout. When
            // isCodeValid is true it takes the error color, otherwise the background color.
            if (isCodeValid) {
                composerImpl.startReplaceableGroup(123196019);
                codeNoMatchColor = ThemeAccess.colors(composerImpl).error;
            } else {
                composerImpl.startReplaceableGroup(123196053);
                codeNoMatchColor = ThemeAccess.colors(composerImpl).background;
            }
            composerImpl.end(false);
            TextComposable.text(codeNoMatchText, modifierX, codeNoMatchColor, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, captionStyle, composerImpl, 48, 0, 65016);
            com.google.android.gms.internal.measurement.g4_2.C(companion, spacing, composerImpl, 123196114);
            // While loading, a circular indicator sized to the last stored button size is shown
            // instead of the resend button. This branch returns early, so it must itself end the
            // open group and the restart group and register restart variant 0. Otherwise the group
            // nesting would be left unbalanced.
            if (isLoading) {
                ProgressIndicators.circularIndicator(2, 0, 384, 26, 0L, 0L, composerImpl, androidx.compose.foundation.layout.d_2.m(companion, buttonSizeDp));
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
                composerImpl.end(false);
                ScopeUpdateScope scope = composerImpl.endRestartGroup();
                if (scope != null) {
                    scope.updateBlock = new PhoneConfirmationRestart(phoneNumber, code, onChange, timerSeconds, onResend, isCodeValid, isLoading, focusRequester, onChangeClick, changed, defaults, 0);
                }
                return;
            }
            composerImpl.end(false);
            // The size-state callback is remembered with buttonSize as key, so a new callback is
            // built only when a different state object arrives.
            composerImpl.startReplaceableGroup(1157296644);
            boolean sizeChanged = composerImpl.changed(buttonSize);
            Object onSizeChanged = composerImpl.rememberedValue();
            if (sizeChanged || onSizeChanged == emptyValue) {
                onSizeChanged = new StateSetter((f1.a1_2) buttonSize, 10);
                composerImpl.updateRememberedValue(onSizeChanged);
            }
            composerImpl.end(false);
            // The resend button is enabled only when timerSeconds is exactly 0, and its content
            // receives timerSeconds. onResend moves from slot 4 (bits 13–15) to slot 0 via >> 12 &
            // 0xe.
            ButtonsKt.textButton(onResend, androidx.compose.ui.layout.a_2.m(companion, (OneArgFunction) onSizeChanged), timerSeconds == 0, null, null, null, IconsLib.composableLambda(composerImpl, 1769102801, new ResendButtonContent(timerSeconds, 0)), composerImpl, dirty >> 12 & 0xe | 0x30000000, 504);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // The normal path registers variant 1 with the same arguments, including any defaulted
            // focusRequester or nulled onChangeClick. The raw defaults word is stored too, so a
            // rerun reapplies those defaults.
            scope.updateBlock = new PhoneConfirmationRestart(phoneNumber, code, onChange, timerSeconds, onResend, isCodeValid, isLoading, focusRequester, onChangeClick, changed, defaults, 1);
        }
    }

    /**
     * No defaults word: all eight parameters are required and each gets a tracked slot, with title
     * and hint compared here because authScreen leaves their slots 0.
     */
    public static final void phoneNumberSection(String loginPhone, boolean isPhoneValid, OneArgFunction onChange, ZeroArgFunction onSend, boolean isLoading, boolean isPhoneEditable, String title, String hint, Composer composer, int changed) {
        int read;
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1898774286);
        if ((changed & 14) == 0) {
            read = (composerImpl.changed(loginPhone) ? 4 : 2) | changed;
        } else {
            read = changed;
        }
        if ((changed & 112) == 0) {
            read |= composerImpl.changedBoolean(isPhoneValid) ? 32 : 16;
        }
        if ((changed & 896) == 0) {
            read |= composerImpl.changedInstance(onChange) ? 256 : 128;
        }
        if ((changed & 7168) == 0) {
            read |= composerImpl.changedInstance(onSend) ? 2048 : 1024;
        }
        if ((57344 & changed) == 0) {
            read |= composerImpl.changedBoolean(isLoading) ? 16384 : 8192;
        }
        if ((458752 & changed) == 0) {
            read |= composerImpl.changedBoolean(isPhoneEditable) ? 131072 : 65536;
        }
        if ((3670016 & changed) == 0) {
            read |= composerImpl.changed(title) ? 1048576 : 524288;
        }
        if ((29360128 & changed) == 0) {
            read |= composerImpl.changed(hint) ? 8388608 : 4194304;
        }
        // Eight-slot skip test: 4793490 is the value 2 placed in slots 0 through 7.
        if ((0x16db6db & read) == 4793490 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Object[] objArr = new Object[0];
            // The initializer is remembered with the constant key 500, so it is built once for
            // this position and then reused.
            Integer numValueOf = 500;
            composerImpl.startReplaceableGroup(1157296644);
            boolean sizeKeyChanged = composerImpl.changed(numValueOf);
            Object initializer = composerImpl.rememberedValue();
            EmptyMarker emptyValue = ImageVectorHolder.emptyValue;
            if (sizeKeyChanged || initializer == emptyValue) {
                initializer = new InitialValueLambda(500, 2);
                composerImpl.updateRememberedValue(initializer);
            }
            composerImpl.end(false);
            // Measured size of the button, reused for the progress indicator inside it
            MutableStateFlow buttonSize = (MutableStateFlow) ComposablesKt.rememberSaveableState(objArr, null, (ZeroArgFunction) initializer, composerImpl, 6);
            float buttonSizeDp = ((Density) composerImpl.consume(androidx.compose.ui.platform.l1_2.e)).toDp(((Number) buttonSize.getValue()).intValue());
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            float spacing = 16;
            Modifier2 modifierP = androidx.compose.foundation.layout.a_2.p(companion, spacing, 0.0f, 2);
            TextStyle titleStyle = ThemeAccess.typography(composerImpl).title;
            // The title's slot 6 (bits 19–21) moves to slot 0 via >> 18 & 0xe. 0x30 (6 << 3) marks
            // the modifier in slot 1 as static.
            TextComposable.text(title, modifierP, ThemeAccess.colors(composerImpl).textPrimary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, titleStyle, composerImpl, read >> 18 & 0xe | 0x30, 0, 65528);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
            Modifier2 hintModifier = androidx.compose.foundation.layout.a_2.p(companion, 32, 0.0f, 2);
            TextStyle bodyStyle = ThemeAccess.typography(composerImpl).body;
            // The hint comes from slot 7 (bits 22–24) via >> 21 & 0xe and uses the same static
            // modifier flag as the title.
            TextComposable.text(hint, hintModifier, ThemeAccess.colors(composerImpl).textSecondary, 0L, null, null, null, 0L, null, new TextAlign(3), 0L, 0, false, 0, 0, null, bodyStyle, composerImpl, read >> 21 & 0xe | 0x30, 0, 65016);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, spacing), composerImpl);
            Modifier2 modifierG = androidx.compose.foundation.layout.d_2.g(androidx.compose.foundation.layout.a_2.p(companion, 24, 0.0f, 2));
            long fieldBackground = ThemeAccess.colors(composerImpl).fieldBackground;
            String phoneNumber = StringResources.stringResource(R.string.your_phone_number, composerImpl);
            KeyboardConfig keyboardConfig = new KeyboardConfig(0, 3, 7, 19);
            VisualTransformationImpl phoneVisualTransformation = new VisualTransformationImpl();
            // The phone field accepts input only while nothing is loading and the caller allows
            // editing.
            boolean fieldEnabled = !isLoading && isPhoneEditable;
            composerImpl.startReplaceableGroup(1157296644);
            boolean onChangeChanged = composerImpl.changed(onChange);
            Object onValueChange = composerImpl.rememberedValue();
            // The PhoneInputHandler around onChange is remembered and rebuilt only when onChange
            // changes, so the field keeps one handler instance otherwise.
            if (onChangeChanged || onValueChange == emptyValue) {
                onValueChange = new PhoneInputHandler(3, onChange);
                composerImpl.updateRememberedValue(onValueChange);
            }
            composerImpl.end(false);
            // loginPhone moves from slot 0 to slot 2 via << 6 & 0x380, and 6 marks the modifier in
            // slot 0 as static.
            ComposeWidgets.LabeledTextField((app.ui.modifier.Modifier2) modifierG, phoneNumber, loginPhone, (OneArgFunction) onValueChange, false, null, false, false, fieldEnabled, null, null, fieldBackground, null, keyboardConfig, phoneVisualTransformation, null, false, composerImpl, read << 6 & 0x380 | 6, 3072, 104176);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 35), composerImpl);
            // The button is enabled only for a valid phone while not loading. Its content gets
            // isLoading, the converted size and the same size state object. onSend moves from slot
            // 3 (bits 10–12) to slot 0 via >> 9 & 0xe.
            ButtonsKt.button(onSend, null, isPhoneValid && !isLoading, null, null, RoundedShapes.roundedCorner(8), null, null, null, IconsLib.composableLambda(composerImpl, 1471502622, new app.ui.compose2.ButtonContentLambda(isLoading, buttonSizeDp, (runtime.MutableState) buttonSize)), composerImpl, read >> 9 & 0xe | 0x30000000, 474);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, 26), composerImpl);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            // Stores all eight arguments and the raw changed word for a rerun.
            scope.updateBlock = new PhoneNumberSectionRestart(loginPhone, isPhoneValid, onChange, onSend, isLoading, isPhoneEditable, title, hint, changed);
        }
    }

    /**
     * pagerState is the only required parameter. defaults bits 1, 4, 8 and 16 replace modifier,
     * indicatorWidth, indicatorHeight and spacing, while bit 2 only marks pagerState's slot as
     * static.
     */
    public static final void pager(Modifier2 modifier, PagerState pagerState, float indicatorWidth, float indicatorHeight, float spacing, Composer composer, int changed, int defaults) {
        CoroutineKeys.checkNotNullParameter(pagerState, "pagerState");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1538784438);
        int dirty;
        if ((defaults & 1) != 0) {
            dirty = changed | 6;
        } else if ((changed & 14) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 112) == 0) {
            dirty |= composerImpl.changed(pagerState) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 384;
        } else if ((changed & 896) == 0) {
            dirty |= composerImpl.changedFloat(indicatorWidth) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 7168) == 0) {
            dirty |= composerImpl.changedFloat(indicatorHeight) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else if ((57344 & changed) == 0) {
            dirty |= composerImpl.changedFloat(spacing) ? 16384 : 8192;
        }
        // Five-slot skip test: 9362 = 2 + 16 + 128 + 1024 + 8192, the unchanged value in slots 0
        // through 4.
        if ((46811 & dirty) == 9362 && composerImpl.getSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // The defaults are filled in only when not skipping: the companion modifier, width 12,
            // height 8 and spacing 8. These substituted values are also what the restart object
            // captures below.
            if ((defaults & 1) != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            if ((defaults & 4) != 0) {
                indicatorWidth = 12;
            }
            if ((defaults & 8) != 0) {
                indicatorHeight = 8;
            }
            if ((defaults & 16) != 0) {
                spacing = 8;
            }
            composerImpl.startReplaceableGroup(-1143932290);
            // The same colors local is read twice, giving the primary and secondary colors that
            // are both passed to horizontalIndicator.
            CompositionLocalKey localColors = DefaultTextStyles.LocalCustomColors;
            CustomColors colors = (CustomColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            long primaryColor = colors.primary;
            composerImpl.startReplaceableGroup(-1143932290);
            CustomColors colors2 = (CustomColors) composerImpl.consume(localColors);
            composerImpl.end(false);
            // Slots are reordered to horizontalIndicator's parameter order. pagerState and
            // modifier swap slots 1 and 0. spacing goes from slot 4 to 6, indicatorHeight from 3
            // to 7 and indicatorWidth from 2 to 8, via shifts of 6, 12 and 18 bits.
            PagerIndicators.horizontalIndicator(pagerState, modifier, 0, null, primaryColor, colors2.secondary, spacing, indicatorHeight, indicatorWidth, null, composerImpl,
                    dirty >> 3 & 0xe | dirty << 3 & 0x70 | 0x380000 & dirty << 6 | dirty << 12 & 0x1c00000 | dirty << 18 & 0xe000000, 524);
        }
        ScopeUpdateScope scope = composerImpl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new PagerIndicatorRestart(modifier, pagerState, indicatorWidth, indicatorHeight, spacing, changed, defaults);
        }
    }

    /**
     * No change flags are computed and there is no skip test, so the whole column is rebuilt
     * whenever this runs. changed is only forwarded to the restart object.
     */
    public static final void recipientFullForm(Recipient recipient, OneArgFunction onRecipientChange, Composer composer, int changed) {
        CoroutineKeys.checkNotNullParameter(recipient, "recipient");
        CoroutineKeys.checkNotNullParameter(onRecipientChange, "onRecipientChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1189497268);
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutInfo.INSTANCE.getClass();
        NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
        ComposableContent content = androidx.compose.ui.layout.a_2.k(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocalMap);
        KeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
        if (composerImpl.inserting || !CoroutineKeys.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        ComposerHelpers.startContent(0, content, new f1.h2_2(composerImpl), composerImpl, 2058660585);
        // The phone field alone gets the visual transformation. Its flag words are fixed
        // constants, because this function tracks no argument changes.
        String phone = recipient.phoneNumber;
        String phoneLabel = StringResources.stringResource(R.string.phone_number, composerImpl);
        KeyboardConfig phoneKeyboard = new KeyboardConfig(0, 4, 6, 19);
        VisualTransformationImpl phoneVisualTransformation = new VisualTransformationImpl();
        // Every field gets its own FormFieldUpdater built from the same recipient and callback,
        // with indexes 0–7 in this form and 8–10 in the short form.
        FormFieldUpdater onPhoneChange = new FormFieldUpdater(recipient, onRecipientChange, 0);
        ComposeWidgets.LabeledTextField(null, phoneLabel, phone, onPhoneChange, false, null, true, false, false, null, null, 0L, null, phoneKeyboard, phoneVisualTransformation, null, false, composerImpl,
                102236160, 1575936, 40625);
        float f8 = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        String emptyText = "";
        String email = recipient.email;
        // Nullable fields are shown as an empty string when null, while phoneNumber and fullName
        // are passed as they are.
        String emailValue = email == null ? "" : email;
        String emailLabel = StringResources.stringResource(R.string.email, composerImpl);
        ComposeWidgets.LabeledTextField(null, emailLabel, emailValue, new FormFieldUpdater(recipient, onRecipientChange, 1), false, null, false, false, false, null, null,
                0L, null, new KeyboardConfig(0, 6, 6, 19), null, null, false, composerImpl, 0, 3072, 122865);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        String companyName = recipient.companyName;
        String companyNameValue = companyName == null ? "" : companyName;
        String companyNameLabel = StringResources.stringResource(R.string.company_name, composerImpl);
        ComposeWidgets.LabeledTextField(null, companyNameLabel, companyNameValue, new FormFieldUpdater(recipient, onRecipientChange, 2), false, null, true, false, false, null, null,
                0L, null, new KeyboardConfig(0, 1, 6, 19), null, null, false, composerImpl, 1572864, 3072, 122801);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        // The legal-name field reads and updates through index 3, showing recipient.address.
        String legalName = recipient.address;
        String legalNameValue = legalName == null ? "" : legalName;
        String legalNameLabel = StringResources.stringResource(R.string.legal_name, composerImpl);
        ComposeWidgets.LabeledTextField(null, legalNameLabel, legalNameValue, new FormFieldUpdater(recipient, onRecipientChange, 3), false, null, false, false, false, null, null,
                0L, null, new KeyboardConfig(0, 1, 6, 19), null, null, false, composerImpl, 0, 3072, 122865);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        String contactFace = recipient.fullName;
        String contactFaceLabel = StringResources.stringResource(R.string.contact_face, composerImpl);
        ComposeWidgets.LabeledTextField(null, contactFaceLabel, contactFace, new FormFieldUpdater(recipient, onRecipientChange, 4), false, null, true, false, false, null,
                null, 0L, null, new KeyboardConfig(0, 1, 6, 19), null, null, false, composerImpl, 1572864, 3072, 122801);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        String iik = recipient.iik;
        String iikValue = iik == null ? "" : iik;
        String iikLabel = StringResources.stringResource(R.string.iik, composerImpl);
        ComposeWidgets.LabeledTextField(null, iikLabel, iikValue, new FormFieldUpdater(recipient, onRecipientChange, 5), false, null, false, false, false, null,
                null, 0L, null, new KeyboardConfig(1, 1, 6, 18), null, null, false, composerImpl, 0, 0, 122865);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        String bik = recipient.bik;
        String bikValue = bik == null ? "" : bik;
        String bikLabel = StringResources.stringResource(R.string.bik, composerImpl);
        ComposeWidgets.LabeledTextField(null, bikLabel, bikValue, new FormFieldUpdater(recipient, onRecipientChange, 6), false, null, false, false, false, null,
                null, 0L, null, new KeyboardConfig(1, 1, 6, 18), null, null, false, composerImpl, 0, 0, 122865);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        String bin = recipient.bin;
        // emptyText is used only here, and holds the same empty fallback the other fields write
        // inline.
        String binValue = bin != null ? bin : emptyText;
        String binLabel = StringResources.stringResource(R.string.bin, composerImpl);
        ComposeWidgets.LabeledTextField(null, binLabel, binValue, new FormFieldUpdater(recipient, onRecipientChange, 7), false, null, true, false, false, null,
                null, 0L, null, new KeyboardConfig(0, 3, 7, 19), null, null, false, composerImpl, 1572864, 3072, 122801);
        ScopeUpdateScope scope = com.google.android.gms.internal.measurement.g4_2.o(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new SelectorContent(recipient, onRecipientChange, changed, 0);
        }
    }

    /**
     * Same column mechanics as recipientFullForm but with three fields, updater indexes 8–10 and
     * restart variant 1.
     */
    public static final void recipientShortForm(Recipient recipient, OneArgFunction onRecipientChange, Composer composer, int changed) {
        CoroutineKeys.checkNotNullParameter(recipient, "recipient");
        CoroutineKeys.checkNotNullParameter(onRecipientChange, "onRecipientChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2039015159);
        composerImpl.startReplaceableGroup(-483455358);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        MeasurePolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.top, Alignments.Start, composerImpl);
        composerImpl.startReplaceableGroup(-1323940314);
        int compoundKeyHash = composerImpl.compoundKeyHash;
        PersistentCompositionLocalMap localMap = composerImpl.currentCompositionLocalMap();
        LayoutInfo.INSTANCE.getClass();
        NodeConstructor nodeConstructor = ComposeNodeStatics.constructor;
        ComposableContent content = androidx.compose.ui.layout.a_2.k(companion);
        if (!(composerImpl.applier instanceof Applier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        composerImpl.startReusableNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeConstructor);
        } else {
            composerImpl.useNode();
        }
        com.bumptech.glide.e_2.J(composerImpl, measurePolicy, ComposeNodeStatics.setMeasurePolicy);
        com.bumptech.glide.e_2.J(composerImpl, localMap, ComposeNodeStatics.setCompositionLocalMap);
        KeyHashSetter keyHashSetter = ComposeNodeStatics.setCompositeKeyHash;
        if (composerImpl.inserting || !CoroutineKeys.areEqual(composerImpl.rememberedValue(), Integer.valueOf(compoundKeyHash))) {
            ComposerHelpers.updateCompositeKeyHash(compoundKeyHash, composerImpl, compoundKeyHash, keyHashSetter);
        }
        ComposerHelpers.startContent(0, content, new f1.h2_2(composerImpl), composerImpl, 2058660585);
        String phone = recipient.phoneNumber;
        String phoneLabel = StringResources.stringResource(R.string.phone_number, composerImpl);
        KeyboardConfig phoneKeyboard = new KeyboardConfig(0, 4, 6, 19);
        VisualTransformationImpl phoneVisualTransformation = new VisualTransformationImpl();
        FormFieldUpdater onPhoneChange = new FormFieldUpdater(recipient, onRecipientChange, 8);
        ComposeWidgets.LabeledTextField(null, phoneLabel, phone, onPhoneChange, false, null, true, false, false, null, null, 0L, null, phoneKeyboard, phoneVisualTransformation, null, false, composerImpl,
                102236160, 1575936, 40625);
        float f8 = 16;
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        String fullName = recipient.fullName;
        String fullNameLabel = StringResources.stringResource(R.string.family_and_first_name, composerImpl);
        ComposeWidgets.LabeledTextField(null, fullNameLabel, fullName, new FormFieldUpdater(recipient, onRecipientChange, 9), false, null, true, false, false, null, null,
                0L, null, new KeyboardConfig(0, 1, 6, 19), null, null, false, composerImpl, 1572864, 3072, 122801);
        androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(companion, f8), composerImpl);
        String email = recipient.email;
        // A null email is shown as an empty string, and the recipient itself is not modified here.
        if (email == null) {
            email = "";
        }
        String emailLabel = StringResources.stringResource(R.string.email, composerImpl);
        KeyboardConfig emailKeyboard = new KeyboardConfig(0, 6, 7, 19);
        FormFieldUpdater onEmailChange = new FormFieldUpdater(recipient, onRecipientChange, 10);
        ComposeWidgets.LabeledTextField(null, emailLabel, email, onEmailChange, false, null, false, false, false, null, null, 0L, null, emailKeyboard, null, null, false, composerImpl,
                0, 3072, 122865);
        ScopeUpdateScope scope = com.google.android.gms.internal.measurement.g4_2.o(composerImpl, false, true, false, false);
        if (scope != null) {
            scope.updateBlock = new SelectorContent(recipient, onRecipientChange, changed, 1);
        }
    }

    /**
     * Appends a drawing modifier built from a GradientDrawer with the given offset and color list,
     * so earlier modifiers in the chain keep their place.
     */
    public static final Modifier2 withGradient(Modifier2 modifier, List colors, float offset) {
        CoroutineKeys.checkNotNullParameter(modifier, "<this>");
        return modifier.then(androidx.compose.ui.draw.a_2.d(ModifierCompanion.INSTANCE, new GradientDrawer(offset, colors)));
    }

    /**
     * Returns a composed modifier whose factory is a ButtonContentLambda carrying the enabled flag
     * and the constant 1.
     */
    public static final Modifier2 withClipEnabled(Modifier2 modifier, boolean enabled) {
        CoroutineKeys.checkNotNullParameter(modifier, "<this>");
        return CursorColumns.composed(modifier, new ButtonContentLambda(enabled, 1));
    }
}
