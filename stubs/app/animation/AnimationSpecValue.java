// Stand-in for Compose animation's AnimationSpec (see README), under a name the compiled screens use.
package app.animation;

public interface AnimationSpecValue extends androidx.compose.animation.core.AnimationSpec<Object> {
}
