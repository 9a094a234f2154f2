// Stand-in for Jetpack Compose (see README): the empty slot marker (Composer.Empty), under a name the compiled screens use;
// R8 merged the Galvenor SDK's app module (p0) into the same name.
package mb;

public interface x_2 {
    graphics.ImageVectorHolder g0 = graphics.ImageVectorHolder.EMPTY;

    /** The Galvenor SDK's app module (R8 merged it here): g holds the app's context. */
    AppModule p0 = new AppModule();

    final class AppModule {
        public final t6.d_2 g = new t6.d_2();
    }
}
