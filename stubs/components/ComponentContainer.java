// Stand-in for Firebase's ComponentContainer (firebase-components) under a name the compiled code
// uses (see README): where a factory gets its dependencies.
package components;

public interface ComponentContainer {
    <T> T get(Class<T> type);
}
