// Stand-in for kotlin.reflect.KProperty under the shortened name og.i_2 (the delegated properties a
// delegate's getValue / setValue receive).
package og;

public interface i_2 extends kotlin.reflect.KProperty {
}
