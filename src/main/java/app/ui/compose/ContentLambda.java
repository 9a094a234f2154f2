/*
 * Implements a two-argument callback whose behaviour is chosen by `kind`, which is fixed by the
 * constructor used. Kind 0 takes a Boolean saying which end of a range moved and a float delta. It
 * shifts that end's state, recomputes the other end with `SliderMath.solveStart`, clamps the
 * result, and hands the range from `SliderMath.computeRange` to the function held in
 * `stateHolder`. Kind 1 takes a `Composer` and change flags, remembers layout helpers across
 * recompositions, and lays out `ActionCardContent` with its stored fields. All fields are untyped,
 * so each branch casts them back to the types its own constructor stored.
 */
package app.ui.compose;

import androidx.compose.ui.semantics.AppendedSemanticsElement;

import app.lambdas.ClickHandler;
import app.model2.UiHelpers2;
import app.galvenor.dispatch.TaskDispatcher;
import app.cart.ui.EmptyMarker;
import app.ui.actions.ActionCardContent;
import app.widget.CalendarStyles;
import camera.image.IconsLib;
import f1.Composer;
import f1.ComposerImpl;
import f1.FloatState;
import f1.MutableFloatState;
import f1.MutableStateFlow;
import f1.State;
import j3.LayoutScope;
import j3.MeasureBlock;
import j3.MeasureRequester;
import j3.Measurer;
import k2.RowMeasurePolicy;
import k2.SemanticsBlock;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.Ref;
import kotlin.ranges.ClosedFloatRange;
import kotlin.ranges.ClosedFloatingPointRange;
import kz.fenlerix.data.responses.ActionModel;
import mb.ImageVectorHolder;
import t4.ComposerHelpers;
import z.StateFactory;

public final class ContentLambda extends Lambda implements Function2 {
    /**
     * Selects the branch in `invoke`: 0 from the float-state constructor, 1 from the styles
     * constructor; any value other than 0 takes the composable branch.
     */
    public final int kind;
    /**
     * The meaning of this and the following fields depends on `kind`; `invoke` casts them back to
     * the exact types the matching constructor received.
     */
    public final Object stateA;
    public final Object stateB;
    public final Object paramsA;
    public final Object itemA;
    public final Object itemB;
    public final Object stateHolder;
    public final Object paramsB;

    public ContentLambda(FloatState stateA, FloatState stateB, ClosedFloatingPointRange paramsA, Ref.FloatRef itemA,
                         Ref.FloatRef itemB, State stateHolder, ClosedFloatingPointRange paramsB) {
        super(2);
        this.kind = 0;
        this.stateA = stateA;
        this.stateB = stateB;
        this.paramsA = paramsA;
        this.itemA = itemA;
        this.itemB = itemB;
        this.stateHolder = stateHolder;
        this.paramsB = paramsB;
    }
    /**
     * Kind 1 stores the `ActionModel` in `paramsB` and the `ClickHandler` in `itemB`; the
     * composable branch reads them back from those same fields.
     */
    public ContentLambda(CalendarStyles stateA, CalendarStyles stateB, CalendarStyles paramsA, ActionModel paramsB,
                         CalendarStyles itemA, ClickHandler itemB, CalendarStyles stateHolder) {
        super(2);
        this.kind = 1;
        this.stateA = stateA;
        this.stateB = stateB;
        this.paramsA = paramsA;
        this.paramsB = paramsB;
        this.itemA = itemA;
        this.itemB = itemB;
        this.stateHolder = stateHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit u = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                // Moves the dragged thumb, recomputes the other one and reports the resulting range
                Object newValue = p1;
                float delta = ((Number) p2).floatValue();
                ClosedFloatRange range;
                // True means the end held in `stateA` received the delta; false means the end held
                // in `stateB` did.
                if (((Boolean) newValue).booleanValue()) {
                    MutableFloatState leadingStateObj = (MutableFloatState) this.stateA;
                    // The delta accumulates onto the stored value, so a value of 0.3 with a delta
                    // of 0.1 becomes 0.4.
                    leadingStateObj.setFloatValue(leadingStateObj.getFloatValue() + delta);

                    MutableFloatState offsetStateObj = (MutableFloatState) this.stateB;
                    // When `stateA` moves, the end-inclusive bound of `paramsA` feeds
                    // `solveStart`; the other branch feeds the start bound instead.
                    float bound = ((Number) ((ClosedFloatingPointRange) this.paramsA).getEndInclusive()).floatValue();
                    float computedOffset = SliderMath.solveStart((ClosedFloatingPointRange) this.paramsB,
                            (Ref.FloatRef) this.itemA, (Ref.FloatRef) this.itemB, bound);
                    offsetStateObj.setFloatValue(computedOffset);

                    float offsetValue = offsetStateObj.getFloatValue();
                    // Only the reported range gets the clamped value; `stateA` itself keeps the
                    // unclamped sum, so later deltas keep building on it.
                    float clamped = UiHelpers2.clampFloat(
                            leadingStateObj.getFloatValue(),
                            ((Ref.FloatRef) this.itemA).element,
                            offsetValue);
                    range = new ClosedFloatRange(clamped, offsetValue);
                } else {
                    MutableFloatState offsetStateObj = (MutableFloatState) this.stateB;
                    offsetStateObj.setFloatValue(offsetStateObj.getFloatValue() + delta);

                    MutableFloatState leadingStateObj = (MutableFloatState) this.stateA;
                    float startBound = ((Number) ((ClosedFloatingPointRange) this.paramsA).getStart()).floatValue();
                    float computedLeading = SliderMath.solveStart((ClosedFloatingPointRange) this.paramsB,
                            (Ref.FloatRef) this.itemA, (Ref.FloatRef) this.itemB, startBound);
                    leadingStateObj.setFloatValue(computedLeading);

                    float leadingValue = leadingStateObj.getFloatValue();
                    // Mirrors the first branch: the value of `stateB` is clamped between the
                    // recomputed leading value and `itemB`'s element before it enters the range.
                    float clamped = UiHelpers2.clampFloat(
                            offsetStateObj.getFloatValue(),
                            leadingValue,
                            ((Ref.FloatRef) this.itemB).element);
                    range = new ClosedFloatRange(leadingValue, clamped);
                }

                // The raw range is passed through `computeRange` together with the float refs and
                // `paramsB`, and only that result reaches the callback.
                ClosedFloatRange computed = SliderMath.computeRange(
                        (Ref.FloatRef) this.itemA, (Ref.FloatRef) this.itemB, (ClosedFloatingPointRange) this.paramsB,
                        range);
                ((Function1) ((State) this.stateHolder).getValue()).invoke(computed);
                return u;
            }
            default: {
                Composer composer = (Composer) p1;
                int flags = ((Number) p2).intValue();
                // When the masked change flags equal 0b0010 and the composer reports it is
                // skipping, the whole group is skipped and nothing below runs.
                if ((flags & 0b1011) == 0b0010 && ((ComposerImpl) composer).isSkipping()) {
                    ((ComposerImpl) composer).skipToGroupEnd();
                    return u;
                }

                // Remembers the measurer, scope and measure policy, then lays out the content
                ComposerImpl impl = (ComposerImpl) composer;
                // A remembered slot equal to the EMPTY marker means nothing has been stored yet,
                // so the `Measurer` is created once and kept for later recompositions.
                Object obs = ComposerHelpers.startGroupsAndGetRememberedValue(impl, -270267587, -3687241);
                EmptyMarker markerEmpty = ImageVectorHolder.EMPTY;
                if (obs == markerEmpty) {
                    obs = new Measurer();
                    impl.updateRememberedValue(obs);
                }
                impl.endGroup(false);
                Measurer measurer = (Measurer) obs;

                impl.startReplaceableGroup(-3687241);
                Object scopeObj = impl.rememberedValue();
                if (scopeObj == markerEmpty) {
                    scopeObj = new LayoutScope();
                    impl.updateRememberedValue(scopeObj);
                }
                impl.endGroup(false);
                LayoutScope scope = (LayoutScope) scopeObj;

                impl.startReplaceableGroup(-3687241);
                Object stateObj = impl.rememberedValue();
                if (stateObj == markerEmpty) {
                    // A Boolean state starting at false, shared by the measure block and the
                    // dispatcher built below.
                    stateObj = StateFactory.createState(Boolean.FALSE);
                    impl.updateRememberedValue(stateObj);
                }
                impl.endGroup(false);
                MutableStateFlow remeasureSignal = (MutableStateFlow) stateObj;

                impl.startReplaceableGroup(-441911751);
                impl.startReplaceableGroup(-3687241);
                Object requesterObj = impl.rememberedValue();
                if (requesterObj == markerEmpty) {
                    // The requester is built on the same remembered `LayoutScope` that is later
                    // passed to the content, so both work on one scope.
                    requesterObj = new MeasureRequester(scope);
                    impl.updateRememberedValue(requesterObj);
                }
                impl.endGroup(false);
                MeasureRequester measureRequester = (MeasureRequester) requesterObj;

                impl.startReplaceableGroup(-3686930);
                // The pair is rebuilt when this key differs from the stored one or nothing is
                // remembered yet; otherwise the same block and dispatcher objects are reused.
                boolean keyChanged = impl.changed(0x101);
                Object cached = impl.rememberedValue();
                if (keyChanged || cached == markerEmpty) {
                    MeasureBlock block = new MeasureBlock(measurer, measureRequester, remeasureSignal);
                    TaskDispatcher dispatcher = new TaskDispatcher(remeasureSignal, 0xF, measureRequester);
                    cached = new Pair(block, dispatcher);
                    impl.updateRememberedValue(cached);
                }
                impl.endGroup(false);
                Pair layoutPair = (Pair) cached;
                // Closes the outer group opened before the requester; the end calls must match the
                // start calls in reverse order, or the composer's stored slots go out of step.
                impl.endGroup(false);

                // The casts assume the first item of the pair acts as the row measure policy and
                // the second as a no-argument content function.
                RowMeasurePolicy rowPolicy = (RowMeasurePolicy) layoutPair.getFirst();
                Function0 contentFn = (Function0) layoutPair.getSecond();
                // The remembered measurer is attached to the layout through a semantics element.
                SemanticsBlock semanticsBlock = new SemanticsBlock(28, measurer);
                // The content lambda passes the scope, the content function and all seven kind-1
                // fields to `ActionCardContent`.
                androidx.compose.ui.layout.a_2.a(new AppendedSemanticsElement(semanticsBlock, false),
                        IconsLib.composableLambda(impl, -819894182,
                                new ActionCardContent(scope, contentFn,
                                        (CalendarStyles) this.stateA,
                                        (CalendarStyles) this.stateB,
                                        (CalendarStyles) this.paramsA,
                                        (ActionModel) this.paramsB,
                                        (CalendarStyles) this.itemA,
                                        (ClickHandler) this.itemB,
                                        (CalendarStyles) this.stateHolder)),
                        rowPolicy, impl, 48, 0);
                // Closes the remaining group opened by the first remember helper call.
                impl.endGroup(false);
                return u;
            }
        }
    }

}
