// Stand-in for Compose foundation (see README): remember { MutableInteractionSource() } as the
// compiled screens inline it, under the name app.galvenor.dispatch.InteractionFactory: a new
// source, stored in the composer's current remembered slot.
package app.galvenor.dispatch;

public final class InteractionFactory {
    private InteractionFactory() {
    }

    public static Object newInteractionSource(Object composer) {
        return InteractionSourceFactory.create(composer);
    }
}
