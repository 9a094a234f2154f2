// Stand-in for Compose UI's Modifier (see README) under a name the compiled screens use.
package ui;

public interface ViewModifier {
}
