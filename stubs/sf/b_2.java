// Stand-in for Hilt's GeneratedComponentManager under its shortened name (see README): c() is
// generatedComponent(), so real Hilt code that looks for a GeneratedComponentManager finds it.
package sf;

public interface b_2 extends dagger.hilt.internal.GeneratedComponentManager<Object> {
    Object c();

    @Override
    default Object generatedComponent() {
        return c();
    }
}
