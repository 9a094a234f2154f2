package ui.dialog;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Hands touches outside the dialog content to the dialog, so its outside-touch handling runs.
 */
public final class DialogTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int insetLeft;
    public final int insetTop;
    public final int touchSlop;

    public DialogTouchListener(Dialog dialog, Rect windowInsets) {
        this.dialog = dialog;

        this.insetLeft = windowInsets.left;
        this.insetTop = windowInsets.top;
        this.touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override public final boolean onTouch(View v, MotionEvent event) {
        // Content bounds are shifted by the insets captured at construction. With left 0,
        // insetLeft 24 and width 300, x from 24 to 324 counts as inside.
        final View decor = v.findViewById(android.R.id.content);
        final int left = decor.getLeft() + insetLeft;
        final int right = decor.getWidth() + left;
        final int top = decor.getTop() + insetTop;
        final int bottom = decor.getHeight() + top;

        if (new RectF(left, top, right, bottom).contains(event.getX(), event.getY())) {
            // Touches inside the content are left to the views.
            return false;
        }

        // A copy is changed so that the caller's event keeps its own action and location.
        MotionEvent refEvent = MotionEvent.obtain(event);
        // A released touch outside the content is passed to the dialog as an outside touch.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            refEvent.setAction(MotionEvent.ACTION_OUTSIDE);
        }
        // Before API 28, a down event just outside the window is passed instead.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            refEvent.setAction(MotionEvent.ACTION_DOWN);
            // One pixel past the scaled slop on both axes, so a bounds test that allows that slop
            // still sees the touch as outside.
            refEvent.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        v.performClick();

        return dialog.onTouchEvent(refEvent);
    }
}
