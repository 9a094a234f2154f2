// Stand-in for Compose UI's ColorProducer under the shortened name x1.s_2 (see README); the files call none of its members.
package x1;

/**
 * Declares no invoke, unlike Compose's ColorProducer.
 */
public interface s_2 {
}
