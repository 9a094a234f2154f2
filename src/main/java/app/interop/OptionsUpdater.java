/*
 * Implements K by scheduling an OptionsRunnable on the controller's executor and returning a
 * label. Kind 0 returns the clear label and any other kind returns the add label.
 */
package app.interop;

import i3.i_2;
import i3.j_2;

import java.util.concurrent.Executor;

import app.interop.c_2;

public final class OptionsUpdater implements j_2 {
    public final int kind;
    public final c_2 controller;

    public OptionsUpdater(c_2 controller, int i) {
        this.kind = i;
        this.controller = controller;
    }

    @Override
    public final Object K(i_2 completer) {
        switch (this.kind) {
            case 0:
                ((Executor) this.controller.f).execute(new OptionsRunnable(this.controller, completer, 1));
                return "clearCaptureRequestOptions";
            default:
                ((Executor) this.controller.f).execute(new OptionsRunnable(this.controller, completer, 0));
                return "addCaptureRequestOptions";
        }
    }
}
