/*
 * Adapts a FragmentContainerView to the ViewContainer interface by keeping it in a public final
 * field.
 */
package app.ui.fragment;

import androidx.fragment.app.FragmentContainerView;

import app.ui.base.ViewContainer;

public final class FragmentContainerHolder implements ViewContainer {
  public final FragmentContainerView container;

  public FragmentContainerHolder(FragmentContainerView container) {
    this.container = container;
  }
}
