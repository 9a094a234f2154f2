/*
 * A zero-argument action whose behaviour is picked by kind: kind 22 hides a bottom sheet through
 * SheetActionsKt.hideSheet, and any other kind hands first and second to the stored action.
 */
package app.dispatch;

/**
 * One deferred action of several, chosen by kind (was missing). Kind 17 is the preorder of a
 * product put off until sign-in: it runs action with the product and its listing section. Kind 22
 * is the bottom sheet host's back action: action is the host's scope, first the sheet state and
 * second its onDismiss (SheetActionsKt.hideSheet).
 */
public final class ActionTask extends ig.k_2 implements hg.a_2 {
    public final Object action;
    public final Object first;
    public final Object second;
    public final int kind;

    public ActionTask(Object action, Object first, Object second, int kind) {
        super(0);
        this.action = action;
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        // Only kind 22 reads action as a CoroutineScope; any other kind casts it to a two-argument
        // function, so the fields must match the kind given.
        if (this.kind == 22) {
            SheetActionsKt.hideSheet((kotlinx.coroutines.CoroutineScope) this.action, (material.SheetState) this.first,
                    (app.functions.ZeroArgFunction) this.second);
            return wf.o_2.a;
        }
        ((hg.e_2) this.action).e(this.first, this.second);
        return wf.o_2.a;
    }
}
