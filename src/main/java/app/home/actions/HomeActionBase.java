/*
 * Abstract HomeAction subtype with no members of its own; NavigationEffectHandler tests for it by
 * type.
 */
package app.home.actions;

public abstract class HomeActionBase extends HomeAction {
}
