// Stand-in for Compose material Slider's local scaleToOffset under the name app.ui.compose.SliderScaling (see README): a value of the slider's range mapped linearly onto the track from start to end (in pixels).
package app.ui.compose;

public final class SliderScaling {
    private SliderScaling() {
    }

    public static float scaleToOffset(ranges.FloatRange range, reflection.internal.FloatRef start, reflection.internal.FloatRef end, float value) {
        float from = range.getStart();
        float to = range.getEndInclusive();
        float fraction = to - from == 0f ? 0f : (value - from) / (to - from);
        if (fraction < 0f) fraction = 0f;
        if (fraction > 1f) fraction = 1f;
        return start.element + (end.element - start.element) * fraction;
    }
}
