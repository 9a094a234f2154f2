// Stand-in for kotlin.Lazy under the name lang.LazyValue; SyncLazy, PublicationLazy and UnsyncLazy are its
// three thread-safety modes, each the library's lazy of that mode.
package lang;

public interface LazyValue extends kotlin.Lazy {
}
