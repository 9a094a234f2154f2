// Stand-in for an R8-outlined piece of Compose under the name app.galvenor.dispatch.ValueFactory
// (see README): remember { MutableInteractionSource() }'s creating branch, which makes the source
// and stores it in the composer's slot.
package app.galvenor.dispatch;

import androidx.compose.foundation.interaction.InteractionKt;
import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.runtime.Composer;

public final class ValueFactory {
    private ValueFactory() {
    }

    public static MutableInteractionSource create(Composer composer) {
        MutableInteractionSource source = InteractionKt.MutableInteractionSource();
        composer.updateRememberedValue(source);
        return source;
    }
}
