/*
 * Composable content for the city selection activity, built as two cases of one lambda class. Case
 * 1 wraps the screen in AppTheme, passing a composable lambda that is a new case 0 instance for
 * the same activity; case 0 remembers one SwitchableAction for the activity and renders
 * CitySelectScreen with it. invokeTwo unpacks the composer and change flags and hands them to
 * Content.
 */
package app.city;

import f1.Composer;
import f1.ComposerImpl;
import app.functions.TwoArgFunction;
import app.functions.ZeroArgFunction;
import reflection.internal.Lambda;
import kz.fenlerix.ui.select_city.SelectCityActivity;
import mb.ImageVectorHolder;
import app.home.actions.SwitchableAction;
import app.model2.ComposeWidgets;
import app.model2.ScreenHelpers;
import camera.image.IconsLib;
import wf.Unit;

public final class SelectCityContent extends Lambda implements TwoArgFunction {
    /**
     * 0 renders the screen; any other value renders the themed wrapper.
     */
    public final int caseIndex;
    public final SelectCityActivity activity;

    public SelectCityContent(SelectCityActivity selectCityActivity, int i) {
        super(2);
        this.caseIndex = i;
        this.activity = selectCityActivity;
    }

    @Override
    public final Object invokeTwo(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        switch (this.caseIndex) {
            case 0:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
            default:
                Content((Composer) obj, ((Number) obj2).intValue());
                return unit;
        }
    }

    public final void Content(Composer composer, int i) {
        int i2 = this.caseIndex;
        SelectCityActivity selectCityActivity = this.activity;
        switch (i2) {
            case 0:
                // Nothing changed: let the composer skip this group
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.getSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                // Example of the check above: flags 2 give 2 & 11 = 2, so a skipping composer
                // jumps to the group end; flags 3 give 3 and flags 0 give 0, so the body runs.
                ComposerImpl composerImpl2 = (ComposerImpl) composer;
                composerImpl2.startReplaceableGroup(1157296644);
                // The action is rebuilt when the activity instance changes or nothing has been
                // stored yet; otherwise the stored one is reused across recompositions.
                boolean changed = composerImpl2.changed(selectCityActivity);
                Object remembered = composerImpl2.rememberedValue();
                if (changed || remembered == ImageVectorHolder.EMPTY) {
                    remembered = new SwitchableAction(8, selectCityActivity);
                    composerImpl2.updateRememberedValue(remembered);
                }
                // Closes the group opened with the fixed key; start and end must stay paired.
                composerImpl2.end(false);
                ComposeWidgets.CitySelectScreen((ZeroArgFunction) remembered, null, (app.compose.runtime.Composer) composer, 0, 2);
                return;
            default:
                if ((i & 11) == 2) {
                    ComposerImpl composerImpl3 = (ComposerImpl) composer;
                    if (composerImpl3.getSkipping()) {
                        composerImpl3.skipToGroupEnd();
                        return;
                    }
                }
                ScreenHelpers.AppTheme(false, IconsLib.composableLambda(composer, 1869514876, new SelectCityContent(selectCityActivity, 0)), composer, 48, 1);
                return;
        }
    }
}
