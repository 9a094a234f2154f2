package app.ui.description;

import android.view.View;

/**
 * Stateless, so one shared INSTANCE serves every attached view.
 */
public final class LongClickConsumer implements View.OnLongClickListener {
  public static final LongClickConsumer INSTANCE = new LongClickConsumer();

  // Swallows every long click so no default long-click action runs.
  @Override
  public final boolean onLongClick(View view) {
    return true;
  }
}
