// Stand-in for Jetpack Compose (see README): a modifier element under the name the compiled screens use;
// a supertype of the one concrete class of its concept.
package ui;

public interface ModifierElement {
}
