/*
 * Root of the random sources. DEFAULT comes from RandomProvider's service when the class
 * initializes. PROXY is a SerializableRandomSource that forwards to DEFAULT.
 */
package random.source;

import app.exceptions.RandomProvider;

public abstract class RandomSourceBase {
    public static final SerializableRandomSource PROXY = new SerializableRandomSource();
    public static final RandomSourceBase DEFAULT = RandomProvider.implementation.getService();

    public abstract int nextInt2();
}
