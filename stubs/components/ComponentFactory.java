// Stand-in for Firebase's ComponentFactory (firebase-components) under a name the compiled code
// uses (see README).
package components;

public interface ComponentFactory {
    Object create(ComponentContainer container);
}
