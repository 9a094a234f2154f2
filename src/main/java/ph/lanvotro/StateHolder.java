/*
 * Keeps one AddressResolver, fixed at construction, in a public final field.
 */
package ph.lanvotro;

import app.repository.AddressResolver;

public final class StateHolder {
    public final AddressResolver state;

    public StateHolder(AddressResolver state) {
        this.state = state;
    }
}
