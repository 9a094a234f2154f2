/*
 * A Runnable that passes its completer to the controller's d() method. Both branches make the same
 * call, so kind does not change what run does.
 */
package app.interop;

import i3.i_2;

import app.interop.c_2;

public final class OptionsRunnable implements Runnable {
    public final int kind;
    public final c_2 controller;
    public final i_2 completer;

    public OptionsRunnable(c_2 controller, i_2 completer, int i2) {
        this.kind = i2;
        this.controller = controller;
        this.completer = completer;
    }

    @Override // java.lang.Runnable
    public final void run() {
        switch (this.kind) {
            case 0:
                this.controller.d(this.completer);
                break;
            default:
                this.controller.d(this.completer);
                break;
        }
    }
}
