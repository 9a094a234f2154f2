// Stand-in for Compose Material's SwitchColors (see README) under a name the compiled screens use;
// FieldColorValues is its one concrete class.
package material;

public interface ToggleColors {
}
