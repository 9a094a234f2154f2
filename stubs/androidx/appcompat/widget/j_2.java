// Stand-in for a Runnable under the shortened name androidx.appcompat.widget.j_2 (see README).
package androidx.appcompat.widget;

public interface j_2 extends Runnable {
}
