/*
 * A one-argument drawing callback that captures a u9.x_2, a color value and a stroke. Each time it
 * is invoked it reads pagerState again, turns h() plus l() into a sweep angle, and passes the draw
 * scope, that angle, the color and the stroke to PagerIndicators.drawProgressArc.
 */
package app.ui.compose2;

public final class PagerIndicatorCanvas extends ig.k_2 implements hg.c_2 {
    public final long $content;
    public final z1.l_2 $opts;
    public final u9.x_2 $this_PagerIndicator;

    public PagerIndicatorCanvas(u9.x_2 pagerState, long j, z1.l_2 stroke) {
        super(1);
        $this_PagerIndicator = pagerState;
        $content = j;
        $opts = stroke;
    }

    @Override
    public final Object invoke(Object p1) {
        z1.h_2 drawScope = (z1.h_2) p1;
        za.b_2.n(drawScope, "$this$Canvas");
        u9.x_2 pagerState = $this_PagerIndicator;
        float l = pagerState.l();
        float h = pagerState.h() + l;
        int lastPage = pagerState.k() - 1;
        // When k() returns 0, lastPage is -1 and the value passed on falls back to 0.
        int i = lastPage >= 0 ? lastPage : 0;
        float clampedPage = nb.je_2.m(h, 0.0f, i);
        // Each page adds a third of a full turn to the arc.
        float f = ((1 + clampedPage) * 0.34f) * 360.0f;
        // Worked values: clampedPage 0 gives 0.34 * 360 = 122.4 degrees, 1 gives 244.8 and 2 gives
        // 367.2.
        PagerIndicators.drawProgressArc(drawScope, f, $content, $opts);
        return wf.o_2.a;
    }
}
