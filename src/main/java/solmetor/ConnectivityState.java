/*
 * Immutable snapshot of four network flags: connected, validated, metered and not roaming. equals,
 * hashCode and toString all use all four flags, so two snapshots with the same flags compare equal
 * and hash alike, for example when deciding whether the network state has changed.
 */
package solmetor;

public final class ConnectivityState {
    public final boolean connected;
    public final boolean validated;
    public final boolean metered;
    public final boolean notRoaming;

    public ConnectivityState(boolean isConnected, boolean isValidated, boolean isMetered, boolean isNotRoaming) {
        this.connected = isConnected;
        this.validated = isValidated;
        this.metered = isMetered;
        this.notRoaming = isNotRoaming;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConnectivityState)) {
            return false;
        }
        ConnectivityState connectivityState = (ConnectivityState) other;
        return this.connected == connectivityState.connected
                && this.validated == connectivityState.validated
                && this.metered == connectivityState.metered
                && this.notRoaming == connectivityState.notRoaming;
    }

    /**
     * Each flag adds a different power of 16, so every one of the 16 flag combinations gets its
     * own hash. Example: connected and metered only gives 1 + 256 = 257.
     */
    public final int hashCode() {
        int hash = connected ? 1 : 0;
        if (this.validated) {
            hash += 16;  // 0x10
        }
        if (this.metered) {
            hash += 256;  // 0x100
        }
        if (this.notRoaming) {
            hash += 4096;  // 0x1000
        }
        return hash;
    }

    /**
     * Example output: "[ Connected=true Validated=false Metered=true NotRoaming=false ]".
     */
    public final String toString() {
        String formatString = "[ Connected=%b Validated=%b Metered=%b NotRoaming=%b ]";
        Object[] args = new Object[4];
        args[0] = Boolean.valueOf(this.connected);
        args[1] = Boolean.valueOf(this.validated);
        args[2] = Boolean.valueOf(this.metered);
        args[3] = Boolean.valueOf(this.notRoaming);
        return String.format(formatString, args);
    }
}
