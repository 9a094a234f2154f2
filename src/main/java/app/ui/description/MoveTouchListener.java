package app.ui.description;

import android.view.MotionEvent;
import android.view.View;

/**
 * Stateless, so one shared INSTANCE can be attached to many views.
 */
public final class MoveTouchListener implements View.OnTouchListener {
  public static final MoveTouchListener INSTANCE = new MoveTouchListener();

  // Consumes move events (action 2 is ACTION_MOVE), lets all others through.
  @Override
  public final boolean onTouch(View view, MotionEvent event) {
    return event != null && event.getAction() == 2;
  }
}
