// Stand-in for Compose foundation (see README): remember { MutableInteractionSource() } as the
// compiled screens inline it, under the name app.galvenor.dispatch.InteractionSourceFactory: a new
// source, stored in the composer's current remembered slot.
package app.galvenor.dispatch;

public final class InteractionSourceFactory {
    private InteractionSourceFactory() {
    }

    public static Object create(Object composer) {
        Object source = androidx.compose.foundation.interaction.InteractionKt.MutableInteractionSource();
        ((androidx.compose.runtime.Composer) composer).updateRememberedValue(source);
        return source;
    }
}
