/*
 * A stateless, serializable source whose nextInt2 reads RandomSourceBase.DEFAULT at call time and
 * returns its value.
 */
package random.source;

import java.io.Serializable;

public final class SerializableRandomSource extends RandomSourceBase implements Serializable {
    @Override
    public final int nextInt2() {
        return RandomSourceBase.DEFAULT.nextInt2();
    }
}
