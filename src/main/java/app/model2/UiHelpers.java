/*
 * Holds the composable screens of the coupons and product description pages, plus small coroutine,
 * component, resource and formatting helpers. CouponsScreen and DescriptionScreen take a view
 * model from the caller or, when the defaults mask marks it absent, from the current
 * ViewModelStoreOwner. They then hand its state and wrapped callbacks to CouponsContent or
 * DescriptionContent, which build a scaffold with a top bar and a content lambda. PromocodeList,
 * HtmlText and EmptyCoupons build a card column, a hosted HTML view and an empty-state column.
 * Every composable opens a restart group first and, on closing it, gives any returned restart
 * scope a block carrying its arguments.
 */
package app.model2;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.os.Build;

import com.google.android.gms.common.api.Status;

import java.util.Collection;
import java.util.List;
import java.util.concurrent.CancellationException;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.regex.Pattern;

import app.home.actions.SwitchableAction;
import apierrors.ResolvableStatusException;
import apierrors.StatusException;
import app.cart.CartListContent;
import za.SearchScreensKt;
import app.collections.CoroutineScopeWrapper;
import app.collections.ScopedCoroutine;
import compat.ColorCompat;
import components.ComponentBuilder;
import components.ComponentSpec;
import components.DependencySpec;
import components.InstanceFactory;
import composables.LambdaFactory;
import app.coupons.CouponsLambda;
import composeutil.ComposeHelpers;
import app.coroutines.Continuation;
import app.coroutines.CoroutineContext;
import app.coroutines.EmptyCoroutineContext;
import app.coroutines2.AppScaffold;
import app.coroutines2.CoroutineScope;
import coroutines2.JobHandle;
import app.coupons.CouponsCallbacks;
import app.coupons.CouponsState;
import app.ui.description.DescriptionContentRenderer;
import app.ui.description.DescriptionDetailUiState;
import app.ui.description.WebViewFactory;
import app.ui.actions.ComposeScreenLambda;
import app.ui.actions.CheckoutContentLambda;
import drawables.DrawableLoader;
import effects.Effects;
import extractors.VersionExtractor;
import app.filters.ScreenLambda;
import folds.ContextMerger;
import app.functions.OneArgFunction;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import graphics.ImageVectorHolder;
import app.http.CoroutineKeys;
import layout.Arrangements;
import layout.ColumnPolicies;
import layout.VerticalArrangement;
import app.lifecycle.ScreenActionRunner;
import lists.CollectionUtils;
import material.KeyHashSetter;
import material.Scaffolds;
import material.Texts;
import measure.BitUtils;
import measure.LayoutPolicy;
import app.navigation.ComposeModifier;
import app.navigation.NavigateAction;
import nodes.NodeFactory;
import nodes.UiNode;
import nodes.UiNodeOps;
import persistent.ComposableBlock;
import app.collections.persistent.ComposeLambda;
import app.collections.persistent.OrderScreenContent;
import restarts.ScreenRestart;
import app.cart.db.StringResources;
import runtime.ComposerApi;
import runtime.ComposerState;
import runtime.LocalsMap;
import runtime.NodeApplier;
import runtime.RestartScope;
import runtime.UpdaterScope;
import screens.CouponsContentLambda;
import app.startup.AppLambda;
import strings.StringJoin;
import style.TextAlignment;
import text.AppTextStyle;
import app.theme.CustomColors;
import app.theme.CustomTypography;
import app.theme.DefaultTextStyles;
import app.theme.FontFamilies;
import ui.EmptyModifier;
import ui.HorizontalAlignment;
import ui.ViewModifier;
import versions.LibraryInfo;
import versions.LibraryInfoFactory;
import viewmodels.ViewModelOwners;
import web.HtmlUpdater;

import kz.fenlerix.R;
import kz.fenlerix.data.responses.profile.Promocode;
import kz.fenlerix.ui.products.detail_pages.description.DescriptionDetailViewModel;
import kz.fenlerix.ui.profile.detail_pages.coupons.CouponsViewModel;

public abstract class UiHelpers {

    /**
     * The JOB lookup uses CoroutineKeys.JOB, the same key that cancelScope and isScopeActive read.
     */
    public static final CoroutineScopeWrapper createScope(CoroutineContext context) {
        // Adds a fresh job when the context does not carry one yet
        return new CoroutineScopeWrapper(context.get(CoroutineKeys.JOB) == null ? context.plus(Effects.newJob()) : context);
    }

    public static final void CouponsScreen(ComposeModifier navController, CouponsViewModel couponsViewModel,
                                           ComposerApi composer, int changed, int defaults) {
        SearchScreensKt.checkParameterNotNull(navController, "navController");
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1014542549);
        // The 2 bit of defaults marks couponsViewModel as not supplied, so it is fetched from the
        // current ViewModelStoreOwner; a missing owner throws IllegalStateException instead of
        // composing without a view model.
        if ((defaults & 2) != 0) {
            state.startReplaceableGroup(-550968255);
            androidx.lifecycle.g1_2 owner = ViewModelOwners.current(state);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            couponsViewModel = (CouponsViewModel) BitUtils.obtainViewModel(owner, state, 564614654, CouponsViewModel.class,
                    owner, state, false, false);
        }
        Context mContext = (Context) state.consume(androidx.compose.ui.platform.u0_2.b);
        // The state is read through getUiState().getValue() on each composition. Both
        // zero-argument callbacks capture navController, and the one-argument callback wraps an
        // AppLambda over the Context consumed just above.
        CouponsContent((CouponsState) couponsViewModel.getUiState().getValue(), new NavigateAction(23, navController),
                new ScreenActionRunner(couponsViewModel, 29, navController), functions.FunctionNames.asOneArg(new AppLambda(mContext, 4)), state, 8);
        // When endRestartGroup returns a scope, it gets a ScreenLambda carrying changed, defaults,
        // navController and the view model, which is the fetched one when defaults had the 2 bit
        // set.
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenLambda(changed, defaults, 6, navController, couponsViewModel);
        }
    }

    /**
     * Builds the top bar from the first callback and gives the state, the second callback and the
     * one-argument callback to the content lambda. The colors are read from LocalCustomColors
     * inside their own replaceable group, which closes before scaffold runs, and colors.ui02 goes
     * into one of the scaffold's long arguments.
     */
    public static final void CouponsContent(CouponsState couponsState, ZeroArgFunction zeroArgFunction,
                                            ZeroArgFunction zeroArgFunction1, OneArgFunction oneArgFunction,
                                            ComposerApi composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1566530039);
        ComposableBlock topBar = LambdaFactory.composableLambda(state, 1837732412,
                new CouponsLambda(zeroArgFunction, changed, 2));
        state.startReplaceableGroup(-1143932290);
        CustomColors colors = (CustomColors) state.consume(DefaultTextStyles.LocalCustomColors);
        state.end(false);
        Scaffolds.scaffold(null, null, topBar, null, null, null, 0, false, null, false, null, 0.0f, 0L, 0L, 0L,
                colors.ui02, 0L, LambdaFactory.composableLambda(state, 389701557,
                        new CouponsContentLambda(couponsState, zeroArgFunction1, changed, oneArgFunction, 5)),
                state, 384, 12582912, 98299);
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ComposeLambda(couponsState, zeroArgFunction, zeroArgFunction1, oneArgFunction,
                    changed, 8);
        }
    }

    /**
     * Lays out each promocode as a PromocodeCard in a column aligned to the top and start; an
     * empty list yields a column with no children.
     */
    public static final void PromocodeList(ViewModifier modifier, List promocodes,
                                           OneArgFunction onCouponClick, ComposerApi composer, int changed,
                                           int defaults) {
        SearchScreensKt.checkParameterNotNull(promocodes, "promocodes");
        SearchScreensKt.checkParameterNotNull(onCouponClick, "onCouponClick");
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-1806543701);
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        ViewModifier resolvedModifier;
        // The 1 bit of defaults swaps the passed modifier for EmptyModifier, and the resolved
        // modifier is also what the restart block keeps.
        if ((defaults & 1) != 0) {
            resolvedModifier = emptyModifier;
        } else {
            resolvedModifier = modifier;
        }
        int modifierBits = changed & 0xe;
        state.startReplaceableGroup(-483455358);
        LayoutPolicy policy = ColumnPolicies.columnPolicy(Arrangements.TOP, CoroutineKeys.START, state);
        state.startReplaceableGroup(-1323940314);
        int keyHash = state.compoundKeyHash;
        LocalsMap locals = state.currentLocals();
        UiNode.COMPANION.getClass();
        NodeFactory factory = UiNodeOps.CONSTRUCTOR;
        ComposableBlock content = androidx.compose.ui.layout.a_2.k(resolvedModifier);
        int contentBits = (modifierBits << 3 & 0x70) << 9 & 0x1c00 | 6;
        // An applier other than a NodeApplier ends here in a throw, before any node is started.
        if (!(state.applier instanceof NodeApplier)) {
            com.bumptech.glide.e_2.A();
            throw null;
        }
        state.startReusableNode();
        // While inserting, the column node is created through UiNodeOps.CONSTRUCTOR; on later
        // passes useNode takes the existing node instead.
        if (state.inserting) {
            state.createNode(factory);
        } else {
            state.useNode();
        }
        // The measure policy and the locals are applied on every pass, but the key hash only on
        // insertion or when it differs from the remembered value.
        com.bumptech.glide.e_2.J(state, policy, UiNodeOps.SET_MEASURE_POLICY);
        com.bumptech.glide.e_2.J(state, locals, UiNodeOps.SET_LOCALS);
        KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
        if (state.inserting || !SearchScreensKt.equal(state.rememberedValue(), keyHash)) {
            ComposeHelpers.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
        }
        ComposeHelpers.beginColumnContent(contentBits >> 3 & 0x70, content, new UpdaterScope(state), state, 2058660585,
                -758226998);
        for (Object promocode : (Iterable) promocodes) {
            // changed >> 3 & 0x70 moves onCouponClick's three-bit mark from bits 7 to 9 down to
            // bits 4 to 6, where the card's second parameter sits, and the 8 sets a bit in the
            // first parameter's slot; e.g. changed 0x100 gives 0x20 | 8 = 0x28.
            BonusComposablesKt2.PromocodeCard((Promocode) promocode, onCouponClick, state, changed >> 3 & 0x70 | 8);
            // Spacer between cards, but not after the last one
            if (CollectionUtils.indexOf((Iterable) promocodes, promocode)
                    != ((Collection) promocodes).size() - 1) {
                androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, 16), state);
            }
        }
        // endContent and the end(false) after it must balance the groups and the node started
        // above, in reverse order, before the restart group can close.
        ComposeHelpers.endContent(state, false, false, true, false);
        state.end(false);
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CartListContent((ui.Modifier2) resolvedModifier, promocodes, onCouponClick, changed, defaults, 1);
        }
    }

    /**
     * Looks up the view model the same way as CouponsScreen, but for DescriptionDetailViewModel.
     * It reads get_pageState() for the content and then runs BaseUiStateEffects on
     * getBaseUiState(), so those effects sit after the scaffold in the same restart group.
     */
    public static final void DescriptionScreen(ComposeModifier navController,
                                               DescriptionDetailViewModel descriptionViewModel, ComposerApi composer,
                                               int changed, int defaults) {
        SearchScreensKt.checkParameterNotNull(navController, "navController");
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1385471622);
        if ((defaults & 2) != 0) {
            state.startReplaceableGroup(-550968255);
            androidx.lifecycle.g1_2 owner = ViewModelOwners.current(state);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            descriptionViewModel = (DescriptionDetailViewModel) BitUtils.obtainViewModel(owner, state, 564614654,
                    DescriptionDetailViewModel.class, owner, state, false, false);
        }
        Context mContext = (Context) state.consume(androidx.compose.ui.platform.u0_2.b);
        // The arguments map in order onto onBackClick, onActionClick, onPageStarted and onRefresh:
        // a NavigateAction over navController, a SwitchableAction over the view model, an
        // AppLambda over the Context wrapped as a one-argument function, and a ScreenActionRunner.
        DescriptionContent((DescriptionDetailUiState) descriptionViewModel.get_pageState().getValue(), new NavigateAction(16,
                        navController), new SwitchableAction(4, descriptionViewModel), functions.FunctionNames.asOneArg(new AppLambda(mContext, 2)),
                new ScreenActionRunner(descriptionViewModel, 20, navController), state, 8);
        app.cart.ui.UiHelpersKt.BaseUiStateEffects(descriptionViewModel.getBaseUiState(), state, 8);
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new ScreenRestart(changed, defaults, 25, navController, descriptionViewModel);
        }
    }

    /**
     * Builds a scaffold whose top bar captures onBackClick and whose content lambda gets the
     * state, onActionClick, onRefresh and onPageStarted; it reads no theme colors and passes 0L
     * where CouponsContent passes colors.ui02.
     */
    public static final void DescriptionContent(DescriptionDetailUiState descriptionState,
                                                ZeroArgFunction onBackClick, ZeroArgFunction onActionClick,
                                                OneArgFunction onPageStarted, ZeroArgFunction onRefresh,
                                                ComposerApi composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-763414586);
        Scaffolds.scaffold(null, null, LambdaFactory.composableLambda(state, -1686417119,
                        new CheckoutContentLambda(onBackClick, changed, 16)), null, null, null, 0,
                false, null, false, null, 0.0f, 0L, 0L, 0L, 0L, 0L, LambdaFactory.composableLambda(state, 573259720,
                        new ComposeScreenLambda(descriptionState, onActionClick, onRefresh, changed, onPageStarted)),
                state, 384, 12582912, 131067);
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new OrderScreenContent(descriptionState, onBackClick, onActionClick, onPageStarted,
                    onRefresh, changed, 3);
        }
    }

    /**
     * Shows html in a hosted view after making upload image sources absolute. Each parameter has a
     * three-bit mark in dirty: modifier in bits 1 to 3, html in 4 to 6 and allowHtml in 7 to 9. A
     * defaulted parameter gets 6, 0x30 or 0x180. Otherwise, unless the caller already supplied a
     * mark, the composer is asked, and the code records 4, 32 or 256 for changed and 2, 16 or 128
     * for unchanged.
     */
    public static final void HtmlText(ViewModifier modifier, String html, boolean allowHtml, ComposerApi composer,
                                      int changed, int defaults) {
        SearchScreensKt.checkParameterNotNull(html, "html");
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(-761581715);
        int modifierDefault = defaults & 1;
        int dirty;
        ViewModifier resolvedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            resolvedModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            resolvedModifier = modifier;
            dirty = (state.changed(modifier) ? 4 : 2) | changed;
        } else {
            resolvedModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= state.changed(html) ? 32 : 16;
        }
        int allowHtmlDefault = defaults & 4;
        if (allowHtmlDefault != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= state.changedFlag(allowHtml) ? 256 : 128;
        }
        // 0x2db keeps bit 0 and the low and high bit of each slot. 146 is 2 | 16 | 128, so the
        // body is skipped only when all three parameters read unchanged and the composer allows
        // skipping.
        if ((dirty & 0x2db) == 146 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            // Defaults are applied only inside the composing branch: a missing modifier becomes
            // EmptyModifier and a missing allowHtml becomes false.
            if (modifierDefault != 0) {
                resolvedModifier = EmptyModifier.INSTANCE;
            }
            if (allowHtmlDefault != 0) {
                allowHtml = false;
            }
            // Turns relative image sources into absolute ones
            Pattern pattern = Pattern.compile("src=(.*?)upload/");
            SearchScreensKt.checkExpressionNotNull(pattern, "compile(pattern)");
            // The lazy group stops at the first upload/ after each src=, so any text in between,
            // opening quote included, is dropped. The quote is then re-added, so
            // src="/upload/a.png" becomes the fixed site address followed by upload/a.png.
            String absoluteHtml = pattern.matcher(html).replaceAll("src=\"https://www.shop.example/upload/");
            SearchScreensKt.checkExpressionNotNull(absoluteHtml, "nativePattern.matcher(in\u2026).replaceAll(replacement)");
            WebViewFactory viewFactory = WebViewFactory.INSTANCE;
            Boolean allowHtmlBoxed = allowHtml;
            // The HtmlUpdater is kept in this group's remembered slot and rebuilt only when
            // allowHtml or the rewritten html changed, or when the slot still holds
            // ImageVectorHolder.EMPTY.
            state.startReplaceableGroup(511388516);
            // Bitwise | rather than || makes both changed calls run, so each value is recorded on
            // every pass.
            boolean invalid = state.changed(allowHtmlBoxed) | state.changed(absoluteHtml);
            Object updater = state.rememberedValue();
            if (invalid || updater == ImageVectorHolder.EMPTY) {
                updater = new HtmlUpdater(allowHtml, absoluteHtml, 2);
                state.updateRememberedValue(updater);
            }
            state.end(false);
            // dirty << 3 & 0x70 moves the modifier mark from bits 1 to 3 into bits 4 to 6, which
            // is hostView's second parameter, and the 6 marks viewFactory in the first; e.g. a
            // modifier mark of 4 arrives as 32 | 6 = 38.
            ViewInterop.hostView(viewFactory, resolvedModifier, (OneArgFunction) updater, state, dirty << 3 & 0x70 | 6, 0);
        }
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            // The block receives defaults unchanged, so on a restart the default modifier and
            // allowHtml are applied again.
            restartScope.block = new DescriptionContentRenderer((app.ui.modifier.Modifier2) resolvedModifier, html, allowHtml, changed, defaults, 0);
        }
    }

    /**
     * Shows the empty-coupons image, a padded message, a spacer and a retry button in a column
     * centered both ways. Only onRetry has a mark, in bits 1 to 3, which comes from
     * changedInstance when the caller gave none.
     */
    public static final void EmptyCoupons(ZeroArgFunction onRetry, ComposerApi composer, int changed) {
        ComposerState state = (ComposerState) composer;
        state.startRestartGroup(1364927644);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (state.changedInstance(onRetry) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // 0xb keeps bits 0, 1 and 3. A result of 2 means onRetry read unchanged with bit 0 clear,
        // and only then may the body be skipped.
        if ((dirty & 0xb) == 2 && state.isSkipping()) {
            state.skipToGroupEnd();
        } else {
            EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
            ViewModifier fillModifier = androidx.compose.foundation.layout.d_2.e(emptyModifier);
            VerticalArrangement arrangement = Arrangements.CENTER;
            HorizontalAlignment alignment = CoroutineKeys.CENTER_HORIZONTALLY;
            state.startReplaceableGroup(-483455358);
            LayoutPolicy policy = ColumnPolicies.columnPolicy(arrangement, alignment, state);
            state.startReplaceableGroup(-1323940314);
            int keyHash = state.compoundKeyHash;
            LocalsMap locals = state.currentLocals();
            UiNode.COMPANION.getClass();
            NodeFactory factory = UiNodeOps.CONSTRUCTOR;
            ComposableBlock content = androidx.compose.ui.layout.a_2.k(fillModifier);
            if (!(state.applier instanceof NodeApplier)) {
                com.bumptech.glide.e_2.A();
                throw null;
            }
            state.startReusableNode();
            if (state.inserting) {
                state.createNode(factory);
            } else {
                state.useNode();
            }
            com.bumptech.glide.e_2.J(state, policy, UiNodeOps.SET_MEASURE_POLICY);
            com.bumptech.glide.e_2.J(state, locals, UiNodeOps.SET_LOCALS);
            KeyHashSetter keyHashSetter = UiNodeOps.SET_KEY_HASH;
            if (state.inserting || !SearchScreensKt.equal(state.rememberedValue(), keyHash)) {
                ComposeHelpers.applyKeyHash(keyHash, state, keyHash, keyHashSetter);
            }
            ComposeHelpers.beginContent(0, content, new UpdaterScope(state), state, 2058660585);
            androidx.compose.foundation.a_2.c(AppScaffold.loadPainter(R.drawable.img_empty_coupones, state), null, null,
                    null, null, 0.0f, null, state, 56, 124);
            // The same spacing of 32 goes to horizontalPadding for the message and to the spacer
            // modifier after it, so changing it moves both.
            float spacing = 32;
            ViewModifier paddedModifier = BitUtils.horizontalPadding(emptyModifier, spacing, state, emptyModifier,
                    spacing, 0.0f, 2);
            String message = StringResources.stringOf(R.string.you_have_not_coupons, state);
            state.startReplaceableGroup(418728191);
            // Typography and colors are each read inside their own replaceable group, closed right
            // after the read; the message uses body1 and text02.
            CustomTypography typography = (CustomTypography) state.consume(FontFamilies.LocalCustomTypography);
            state.end(false);
            AppTextStyle style = typography.body1;
            state.startReplaceableGroup(-1143932290);
            CustomColors colors = (CustomColors) state.consume(DefaultTextStyles.LocalCustomColors);
            state.end(false);
            Texts.text(message, paddedModifier, colors.text02, 0L, null, null, null, 0L, null, new TextAlignment(3), 0L,
                    0, false, 0, 0, null, style, state, 48, 0, 65016);
            androidx.compose.foundation.layout.a_2.c(androidx.compose.foundation.layout.d_2.m(emptyModifier, spacing), state);
            // dirty & 0xe forwards onRetry's mark unchanged in the button's first slot, where
            // onRetry is also the first argument.
            Buttons.button(onRetry, null, false, null, null, null, null, null, null, CouponsCallbacks.retryContent, state,
                    dirty & 0xe | 0x30000000, 510);
            ComposeHelpers.endContent(state, false, true, false, false);
        }
        RestartScope restartScope = state.endRestartGroup();
        if (restartScope != null) {
            restartScope.block = new CouponsLambda(onRetry, changed, 3);
        }
    }

    /**
     * Cancels the Job stored under CoroutineKeys.JOB in the scope's context and passes
     * cancellationException through; a scope with no job throws IllegalStateException naming the
     * scope.
     */
    public static final void cancelScope(CoroutineScope coroutineScope, CancellationException cancellationException) {
        CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
        int jobKey = JobHandle.KEY;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineContext.get(CoroutineKeys.JOB);
        if (job == null) {
            throw new IllegalStateException(("Scope cannot be cancelled because it does not have a job: " + coroutineScope)
                    .toString());
        }
        job.cancel(cancellationException);
    }

    /**
     * Builds one ScopedCoroutine over the caller's continuation and its context and passes it as
     * both of the first two arguments to startOrReturn with block; whatever that call returns is
     * returned as is.
     */
    public static final Object runScoped(TwoArgFunction block,
                                         Continuation uCont) {
        ScopedCoroutine returningScopedCoroutine = new ScopedCoroutine(uCont, uCont.getContext());
        return Undispatched.startOrReturn(returningScopedCoroutine, returningScopedCoroutine, block);
    }

    /**
     * Builds a LibraryInfo component spec whose factory is an InstanceFactory holding the
     * LibraryInfo made here from appName and packageName, with builder.type set to 1 before build.
     */
    public static ComponentSpec registerNamed(String appName, String packageName) {
        LibraryInfo libraryInfo = new LibraryInfo(appName, packageName);
        ComponentBuilder builder = ComponentSpec.builder(LibraryInfo.class);
        builder.type = 1;
        builder.factory = new InstanceFactory(1, libraryInfo);
        return builder.build();
    }

    /**
     * Unlike registerNamed, no LibraryInfo is built here. The spec lists Context as a required
     * dependency and leaves creation to a LibraryInfoFactory holding extractorFactory and appName.
     */
    public static ComponentSpec registerWithContext(String appName, VersionExtractor extractorFactory) {
        ComponentBuilder builder = ComponentSpec.builder(LibraryInfo.class);
        builder.type = 1;
        builder.add(DependencySpec.required(Context.class));
        builder.factory = new LibraryInfoFactory(0, extractorFactory, appName);
        return builder.build();
    }

    /**
     * A Status with a non-null Z becomes a ResolvableStatusException and any other a plain
     * StatusException; status must be non-null, since Z is read at once.
     */
    public static StatusException toApiException(Status status) {
        return status.Z != null ? new ResolvableStatusException(status) : new StatusException(status);
    }

    /**
     * A nonzero resource id that ColorCompat resolves wins. If the attribute is absent, its id is
     * 0 or ColorCompat returns null, the result falls back to array.getColorStateList(i).
     */
    public static ColorStateList resolveColorStateList(Context context, TypedArray array, int i) {
        int resId;
        if (array.hasValue(i)) {
            resId = array.getResourceId(i, 0);
            if (resId != 0) {
                ColorStateList cslCompat = ColorCompat.getColorStateList(context, resId);
                if (cslCompat != null) {
                    return cslCompat;
                }
            }
        }
        return array.getColorStateList(i);
    }

    /**
     * Checks in the same order as resolveColorStateList: a nonzero id from array.i that
     * ColorCompat resolves wins, and any other case returns array.b(i).
     */
    public static ColorStateList resolveColorStateListCompat(Context context,
                                                             androidx.appcompat.widget.m3 array, int i) {
        int resId;
        if (array.l(i)) {
            resId = array.i(i, 0);
            if (resId != 0) {
                ColorStateList cslCompat = ColorCompat.getColorStateList(context, resId);
                if (cslCompat != null) {
                    return cslCompat;
                }
            }
        }
        return array.b(i);
    }

    /**
     * Same order for drawables: DrawableLoader.load for a nonzero id, else array.getDrawable(i),
     * which returns null when the attribute is not defined.
     */
    public static Drawable resolveDrawable(Context context, TypedArray array, int i) {
        int resId;
        if (array.hasValue(i)) {
            resId = array.getResourceId(i, 0);
            if (resId != 0) {
                Drawable drawableCompat = DrawableLoader.load(context, resId);
                if (drawableCompat != null) {
                    return drawableCompat;
                }
            }
        }
        return array.getDrawable(i);
    }

    /**
     * A context with no job counts as active; otherwise the job's isActive() decides, so a
     * cancelled or completed job gives false.
     */
    public static final boolean isScopeActive(CoroutineScope coroutineScope) {
        CoroutineContext coroutineContext = coroutineScope.getCoroutineContext();
        int jobKey = JobHandle.KEY;
        kotlinx.coroutines.Job job = (kotlinx.coroutines.Job) coroutineContext.get(CoroutineKeys.JOB);
        boolean active = true;
        if (job != null) {
            active = job.isActive();
        }
        return active;
    }

    public static boolean supportsOreo() {
        return Build.VERSION.SDK_INT >= 26;
    }

    /**
     * Compares with >=, so a font scale of exactly 1.3 counts as large while 1.15 does not.
     */
    public static boolean hasLargeFontScale(Context context) {
        return context.getResources().getConfiguration().fontScale >= 1.3f;
    }

    /**
     * An EmptyCoroutineContext returns left untouched; otherwise each element of context is folded
     * onto left through ContextMerger.MERGE, with left as the starting accumulator.
     */
    public static CoroutineContext mergeContext(CoroutineContext left, CoroutineContext context) {
        SearchScreensKt.checkParameterNotNull(context, "context");
        return context == EmptyCoroutineContext.INSTANCE ? left : (CoroutineContext) context.fold(left, (kotlin.jvm.functions.Function2)
                ContextMerger.MERGE);
    }

    /**
     * Fills each %s in template with the next argument, and placeholders without an argument stay
     * literal; e.g. ("a %s b %s", 1) gives "a 1 b %s", and ("x %s", 1, 2, 3) gives "x 1 [2, 3]".
     * template must be non-null.
     */
    public static String lenientFormat(String template, Object... args) {
        String value;
        Object[] values;
        int index = 0;
        // values is the args array itself, so the caller's array is overwritten with the string
        // forms, and a null argument becomes the text null.
        for (values = (Object[]) args; index < values.length; index++) {
            Object arg = values[index];
            if (arg == null) {
                value = "null";
            } else {
                // A toString that throws is logged at WARNING and replaced by the class name, @,
                // the identity hash in hex and the exception class, e.g. <com.x.Foo@1b6d3586 threw
                // java.lang.IllegalStateException>.
                try {
                    value = arg.toString();
                } catch (Exception exception) {
                    String objectToString = StringJoin
                            .concat3(arg.getClass().getName(), "@", Integer
                                    .toHexString(System.identityHashCode(arg)));
                    (Logger.getLogger("com.google.common.base.Strings"))
                            .logp(Level.WARNING, "com.google.common.base.Strings", "lenientToString",
                                    "Exception during lenientFormat for ".concat(objectToString),
                                    exception);
                    value = "<" + objectToString + " threw " + exception.getClass().getName() + ">";
                }
            }
            values[index] = value;
        }
        // The initial capacity allows 16 characters per argument beyond the template; the builder
        // grows if that falls short.
        StringBuilder builder = new StringBuilder(template.length() + (values.length * 16));
        int templateStart = 0;
        index = 0;
        while (index < values.length) {
            // templateStart moves 2 past each match, so the next search begins after that %s. The
            // loop ends when the arguments run out or no %s remains.
            int placeholderStart = template.indexOf("%s", templateStart);
            if (placeholderStart == -1) {
                break;
            }
            builder.append(template, templateStart, placeholderStart);
            builder.append(values[index]);
            templateStart = placeholderStart + 2;
            index++;
        }
        // Copies the rest of template, including any %s left without an argument.
        builder.append(template, templateStart, template.length());
        // Arguments left over without a placeholder are appended in brackets
        if (index < values.length) {
            builder.append(" [");
            builder.append(values[index++]);
            while (index < values.length) {
                builder.append(", ");
                builder.append(values[index++]);
            }
            builder.append(']');
        }
        return builder.toString();
    }
}
