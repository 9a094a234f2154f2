package app.cart.ui;

import androidx.emoji2.text.u_2;

public abstract class DecisionConstants {
  /**
   * Created once from "NO_DECISION" and 2; share this instance.
   */
  public static final u_2 NO_DECISION_RESULT = new u_2("NO_DECISION", 2);
}
