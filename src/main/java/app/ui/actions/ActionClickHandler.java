package app.ui.actions;

import base.Unit;

import app.functions.OneArgFunction;
import app.functions.ZeroArgFunction;

import kz.fenlerix.data.responses.ActionModel;

import reflection.internal.Lambda;

import kz.fenlerix.catalog.StringUtils;

// Passes an action model to a callback
public final class ActionClickHandler extends Lambda implements ZeroArgFunction {

    // Switch identifier to differentiate implementations
    public final int switchId;

    // Callback that receives the action
    public final OneArgFunction onAction;

    // ActionModel to process
    public final ActionModel model;

    // Constructor for default action click
    public ActionClickHandler(OneArgFunction onAction, ActionModel model) {
        // Argument order alone tells this constructor from the other one. Callback first selects
        // kind 0.
        super(0);
        this.switchId = 0;
        this.onAction = onAction;
        this.model = model;
    }

    // Invoke the click handler
    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        // Both branches do the same thing, because handle() makes the per-kind choice.
        switch (this.switchId) {
            case 0:
                this.handle();
                return unit;
            default:
                this.handle();
                return unit;
        }
    }

    // Constructor for code-based action click
    public ActionClickHandler(ActionModel model, OneArgFunction onAction) {
        // Model first selects kind 1, which gates the callback on the action code.
        super(0);
        this.switchId = 1;
        this.model = model;
        this.onAction = onAction;
    }

    // Kind 0 always calls back; kind 1 only when the action has a non-blank code
    public final void handle() {
        int currentSwitch = this.switchId;
        ActionModel currentModel = this.model;
        OneArgFunction currentOnAction = this.onAction;
        switch (currentSwitch) {
            case 0:
                currentOnAction.invoke(currentModel);
                break;
            default:
                String code = currentModel.getCode();
                // A null code, an empty code and a whitespace-only code all suppress the callback.
                boolean isCodeEmpty = code == null || StringUtils.isBlank(code);
                if (!isCodeEmpty) {
                    currentOnAction.invoke(currentModel);
                }
                break;
        }
    }
}
