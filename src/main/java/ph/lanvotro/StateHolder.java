package ph.lanvotro;

import app.repository.n0_2;

/**
 * Holds one state reference that is fixed at construction.
 */
public final class StateHolder {
    public final n0_2 state;

    public StateHolder(n0_2 state) {
        this.state = state;
    }
}
