// Stand-in for a hashing sink over a MessageDigest (Guava's MessageDigestHasher) under the
// name hashing.ResetEvent.
package hashing;

import java.security.MessageDigest;

public class ResetEvent {
    public final MessageDigest digest;

    public ResetEvent(MessageDigest digest) {
        this.digest = digest;
    }

    public ResetEvent putBytes(byte[] bytes) {
        digest.update(bytes);
        return this;
    }

    /**
     * The digest resets here, so the instance can hash again, whereas Guava's hasher throws on any
     * use after hash().
     */
    public byte[] hash() {
        return digest.digest();
    }
}
