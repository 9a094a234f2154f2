// Stand-in (see README) for the state argument of the composable ig.j_2.d (app.ui2.ComposeSlotLambda
// case 7), under the name registry.NavigationState.
package registry;

public interface NavigationState {
}
