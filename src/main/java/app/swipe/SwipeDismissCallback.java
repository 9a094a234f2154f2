/*
 * Drag callback that lets a view be swiped sideways to dismiss it, using values read from a
 * SwipeDismissBehavior. On capture it records the pointer and the view's left edge in originalX.
 * While dragging it clamps the horizontal position to within one view width of originalX and fades
 * alpha with distance. On release it picks a target left from velocity or distance and, if a_3.q
 * accepts it, posts a SettleRunnable carrying the dismiss decision.
 */
package app.swipe;

import android.view.View;
import android.view.ViewParent;

import com.google.android.material.behavior.SwipeDismissBehavior;

import views.LayoutDirectionHelper;
import views.ViewPostHelper;
import views.ViewTagRegistry;

import java.util.WeakHashMap;

import common.DragCallback;

import runnables.SettleRunnable;

public final class SwipeDismissCallback extends DragCallback {
    /**
     * -1 means no pointer is held, so tryCaptureView accepts any pointer.
     */
    public int activePointerId = -1;
    public final SwipeDismissBehavior behavior;
    /**
     * The left edge at capture; every range, fade point and target is measured from it.
     */
    public int originalX;

    public SwipeDismissCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.behavior = swipeDismissBehavior;
    }

    @Override // common.DragCallback
    public final int clampViewPositionHorizontal(View child, int left) {
        WeakHashMap weakHashMap = ViewTagRegistry.tags;
        // Layout direction 1 is right-to-left in Android's View constants.
        boolean resolve = LayoutDirectionHelper.getLayoutDirection(child) == 1;
        int swipeDirection = this.behavior.c;
        int min;
        int max;
        // Direction 0 allows movement only toward the layout's end, direction 1 only toward its
        // start, and any other value both ways. Example: originalX 0, width 200, direction 0,
        // left-to-right: left -50 clamps to 0 and left 250 clamps to 200.
        if (swipeDirection == 0) {
            if (resolve) {
                min = this.originalX - child.getWidth();
                max = this.originalX;
            } else {
                min = this.originalX;
                max = min + child.getWidth();
            }
        } else if (swipeDirection != 1) {
            min = this.originalX - child.getWidth();
            max = this.originalX + child.getWidth();
        } else if (!resolve) {
            min = this.originalX - child.getWidth();
            max = this.originalX;
        } else {
            min = this.originalX;
            max = min + child.getWidth();
        }
        return Math.min(Math.max(min, left), max);
    }

    @Override // common.DragCallback
    public final int clampViewPositionVertical(View child, int top) {
        // Returns the current top, so vertical drags never move the view.
        return child.getTop();
    }

    @Override // common.DragCallback
    public final int getViewHorizontalDragRange(View child) {
        return child.getWidth();
    }

    @Override // common.DragCallback
    public final void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.originalX = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            // Stops the parent from intercepting the touch stream while this view is dragged.
            parent.requestDisallowInterceptTouchEvent(true);
        }
    }

    @Override // common.DragCallback
    public final void onViewDragStateChanged(int state) {
        this.behavior.getClass();
    }

    @Override // common.DragCallback
    public final void onViewPositionChanged(View changedView, int left, int top) {
        float width = changedView.getWidth();
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        float alphaStartX = (swipeDismissBehavior.e * width) + this.originalX;
        float alphaEndX = (changedView.getWidth() * swipeDismissBehavior.f) + this.originalX;
        float position = left;
        // Alpha stays 1 up to alphaStartX, is 0 from alphaEndX on, and falls linearly in between.
        // Example: alphaStartX 20, alphaEndX 100 and left 60 give 1 - 40/80 = 0.5.
        if (position <= alphaStartX) {
            changedView.setAlpha(1.0f);
        } else if (position >= alphaEndX) {
            changedView.setAlpha(0.0f);
        } else {
            changedView.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((position - alphaStartX) / (alphaEndX - alphaStartX))), 1.0f));
        }
    }

    @Override // common.DragCallback
    public final void onViewReleased(View releasedChild, float xvel, float yvel) {
        // Cleared first so a new pointer can be captured after this release.
        this.activePointerId = -1;
        int width = releasedChild.getWidth();
        boolean dismiss = true;
        SwipeDismissBehavior swipeDismissBehavior = this.behavior;
        boolean shouldDismiss;
        // With horizontal velocity the value in swipeDirection decides. 2 always dismisses, and 0
        // dismisses when moving toward the layout's end (positive x in left-to-right). 1 dismisses
        // when moving toward the start, and any other value never dismisses.
        if (xvel != 0.0f) {
            WeakHashMap weakHashMap = ViewTagRegistry.tags;
            boolean isRtl = LayoutDirectionHelper.getLayoutDirection(releasedChild) == 1;
            int swipeDirection = swipeDismissBehavior.c;
            if (swipeDirection == 2) {
                shouldDismiss = true;
            } else if (swipeDirection == 0) {
                shouldDismiss = isRtl ? xvel < 0.0f : xvel > 0.0f;
            } else if (swipeDirection == 1) {
                shouldDismiss = isRtl ? xvel > 0.0f : xvel < 0.0f;
            } else {
                shouldDismiss = false;
            }
        } else {
            // With no velocity, the distance moved either way must reach the width times d,
            // rounded: width 200 and d 0.5 need at least 100 pixels.
            shouldDismiss = Math.abs(releasedChild.getLeft() - this.originalX) >= Math.round(((float) releasedChild.getWidth()) * swipeDismissBehavior.d);
        }
        int targetLeft;
        // A dismissed view is sent one full width past originalX: to the left for negative
        // velocity, otherwise to the side it is already on. A kept view returns to originalX.
        if (shouldDismiss) {
            if (!(xvel < 0.0f)) {
                if (releasedChild.getLeft() >= this.originalX) {
                    targetLeft = this.originalX + width;
                } else {
                    targetLeft = this.originalX - width;
                }
            } else {
                targetLeft = this.originalX - width;
            }
        } else {
            targetLeft = this.originalX;
            dismiss = false;
        }
        if (swipeDismissBehavior.a_3.q(targetLeft, releasedChild.getTop())) {
            SettleRunnable settleRunnable = new SettleRunnable(swipeDismissBehavior, releasedChild, dismiss);
            WeakHashMap weakHashMap2 = ViewTagRegistry.tags;
            ViewPostHelper.postOnAnimation(releasedChild, settleRunnable);
        }
    }

    @Override // common.DragCallback
    public final boolean tryCaptureView(View child, int pointerId) {
        int capturedPointerId = this.activePointerId;
        // Capture needs no pointer held or the same pointer again, and behavior.r(child) must also
        // return true.
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.behavior.r(child);
    }
}
