// Stand-in for navigation-compose's DialogNavigator under the shortened name h5.j_2 (see
// androidx.navigation.Navigator): a dismissed dialog's entry is popped from its state.
package h5

abstract class j_2 : g5.g0_2()
