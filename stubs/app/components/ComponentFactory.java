// Stand-in for Firebase's ComponentFactory under the name app.components.ComponentFactory (see README):
// makes a component from the locator's dependencies.
package app.components;

public interface ComponentFactory {
    Object create(app.di.ServiceLocator locator);
}
