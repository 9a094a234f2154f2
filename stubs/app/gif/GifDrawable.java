// Stand-in for Glide's GifDrawable under the name app.gif.GifDrawable: its state's frame loader holds
// the GIF decoder (data) the frames come from.
package app.gif;

public class GifDrawable {
    public final State state;

    public GifDrawable(Object decoder) {
        this.state = new State(new FrameSource(decoder));
    }

    /** GifDrawable.GifState: the frame loader. */
    public static final class State {
        public final FrameSource frameSource;

        public State(FrameSource frameSource) {
            this.frameSource = frameSource;
        }
    }

    /** GifFrameLoader: the GIF decoder. */
    public static final class FrameSource {
        public final Object data;

        public FrameSource(Object data) {
            this.data = data;
        }
    }
}
