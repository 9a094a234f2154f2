// Stand-in for Hilt's DefaultViewModelFactories.InternalFactoryFactory (see README), whose
// constructor is not public, under a name the compiled screens use: the view model keys and the
// view model component builder Hilt's factory is made from.
package pairs;

public final class FactoryParts {
    public final Object keys;
    public final Object builder;

    public FactoryParts(Object keys, Object builder) {
        this.keys = keys;
        this.builder = builder;
    }
}
