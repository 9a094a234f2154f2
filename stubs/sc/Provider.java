// Stand-in for Play Core's internal provider interface under its renamed name (see README).
package sc;

public interface Provider {
    Object get();
}
