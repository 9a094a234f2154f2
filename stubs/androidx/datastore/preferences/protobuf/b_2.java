// Stand-in for protobuf-lite's AbstractMessageLite under the shortened name b_2 (see README): the
// library's message base.
package androidx.datastore.preferences.protobuf;

public abstract class b_2 extends AbstractMessageLite {
}
