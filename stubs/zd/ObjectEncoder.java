// Stand-in for the firebase-encoders ObjectEncoder under the name zd.ObjectEncoder (see encoders.ObjectEncoder).
package zd;

public interface ObjectEncoder extends encoders.ObjectEncoder {
}
