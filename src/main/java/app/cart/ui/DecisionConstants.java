/*
 * Holds one shared NamedMarker, labelled NO_DECISION, created once at class initialization.
 */
package app.cart.ui;

import androidx.emoji2.text.NamedMarker;

public abstract class DecisionConstants {
  public static final NamedMarker NO_DECISION_RESULT = new NamedMarker("NO_DECISION", 2);
}
