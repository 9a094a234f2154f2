// Stand-in for Okio's Timeout under the name io.Timeout (see README): a call's time limit; it is
// okio.Timeout itself.
package io;

public class Timeout extends okio.Timeout {
}
