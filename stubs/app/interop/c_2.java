// Stand-in for CameraX's Camera2CameraControl under the shortened name app.interop.c_2 (see README):
// f is the executor its updates run on; d applies the pending capture request options. There is no
// camera session here to update, so d settles the completer at once.
package app.interop;

import java.util.concurrent.Executor;

public final class c_2 {
    public final Executor f;

    public c_2(Executor f) {
        this.f = f;
    }

    public void d(i3.i_2 completer) {
        completer.set(null);
    }
}
