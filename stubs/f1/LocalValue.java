// Stand-in for Jetpack Compose (see README): a composition local's value holder, under a name the
// compiled persistent locals map uses; no members are called.
package f1;

public interface LocalValue {
}
