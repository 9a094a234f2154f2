/*
 * Shares one tween spec built by AnimationSpecs.tween from 500, 0 and the standard easing.
 */
package app.compose;

import androidx.compose.animation.core.TweenSpec;
import app.animation.Easings;

import app.model2.AnimationSpecs;

public abstract class PagerAnimationSpec {

    public static final TweenSpec DEFAULT_SPRING;
    
    static {
        DEFAULT_SPRING = AnimationSpecs.tween(500, 0, Easings.standard, 2);
    }
    
}
