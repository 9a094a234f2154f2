// Stand-in for an R8-merged firebase-encoders Configurator under the name encoding.EncoderSetup: the
// generated configurator of one kind; the encoders each kind registered went with the shortening, so
// configure registers none.
package encoding;

import configuration.EncoderConfigurator;
import encoders.EncoderRegistry;

public final class EncoderSetup implements EncoderConfigurator {
    public final int kind;

    public EncoderSetup(int kind) {
        this.kind = kind;
    }

    @Override
    public void configure(EncoderRegistry registry) {
    }
}
