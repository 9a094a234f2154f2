// Stand-in for navigation's FloatingWindow marker under the renamed name
// app.navigation.WindowDestination (see README): a destination shown over the one below it.
package app.navigation;

public interface WindowDestination {
}
