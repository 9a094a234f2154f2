// Stand-in for Compose animation's Transition.Segment under the name app.insets.ContentScope (see
// README): the states a transition goes between.
package app.insets;

public interface ContentScope {
}
