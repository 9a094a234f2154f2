/*
 * Navigation destination tied to a ComposableNavigator; the composition key passed in is kept as
 * the destination's three-argument content function.
 */
package app.startup;

import app.collections.persistent.CompositionKey;
import app.functions.ThreeArgFunction;
import app.navigation.Destination;
import za.SearchScreensKt;

public final class ComposeDestination extends Destination {

  public final ThreeArgFunction content;

  public ComposeDestination(ComposableNavigator navigator, CompositionKey content) {
    super(navigator);
    SearchScreensKt.checkParameterNotNull(navigator, "navigator");

    this.content = content;
  }
}
