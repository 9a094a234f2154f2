// Stand-in for Firebase's ComponentContainer under the name app.di.ServiceLocator (see README): where a
// component factory gets its dependencies.
package app.di;

public interface ServiceLocator {
    <T> T get(Class<T> type);
}
