// Stand-in for the holder a cached statement is kept in (a Kotlin Ref under the name
// app.cache.StatementHolder, see README): one value, replaced when it no longer fits.
package app.cache;

public final class StatementHolder {
    public Object value;
}
