// Stand-in for the pager's measure result under the renamed name animation.AnimationRunner (what
// app.compose.PagerMeasureState keeps of the last measure); the files read none of its members.
package animation;

public class AnimationRunner {
}
